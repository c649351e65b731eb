/*
 * Sets the view's title from the chosen filters, runs the search, and passes only the comic titles
 * of the result to the view.
 */
package com.gs.gscartoon.zhijia.presenter;

import android.text.TextUtils;

import com.gs.gscartoon.utils.HttpUtil;
import com.gs.gscartoon.zhijia.ZhiJiaBrowseContract;
import com.gs.gscartoon.zhijia.bean.ZhiJiaListBean;
import com.gs.gscartoon.zhijia.model.ZhiJiaModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能介绍：按标签、地区、类型和搜索词筛选知家漫画
 */
public class ZhiJiaBrowsePresenter implements ZhiJiaBrowseContract.Presenter {

    private final ZhiJiaBrowseContract.View mView;
    private final ZhiJiaModel mModel;

    public ZhiJiaBrowsePresenter(ZhiJiaBrowseContract.View view, ZhiJiaModel model) {
        mView = view;
        mModel = model;
        mView.setPresenter(this);
    }

    @Override
    public void refreshData(String tags, String region, String type, String search) {
        List<String> filters = new ArrayList<>();
        // Null or empty filters are left out of the title; tags "x", region "", type "y" and
        // search null give "x y".
        for (String filter : new String[]{tags, region, type, search}) {
            if (!TextUtils.isEmpty(filter)) {
                filters.add(filter);
            }
        }
        mView.setTitle(TextUtils.join(" ", filters));
        // The title is set before the request, so it shows even if the search fails.
        mModel.search(tags, region, type, search, new HttpUtil.Callback<List<ZhiJiaListBean>>() {
            @Override
            public void onSuccess(List<ZhiJiaListBean> data) {
                // Titles keep the order of the result, and an empty result still goes to
                // showRefreshData.
                List<String> titles = new ArrayList<>();
                for (ZhiJiaListBean bean : data) {
                    titles.add(bean.getTitle());
                }
                mView.showRefreshData(titles);
            }

            @Override
            public void onFailure() {
                mView.refreshDataFailure();
            }
        });
    }
}
