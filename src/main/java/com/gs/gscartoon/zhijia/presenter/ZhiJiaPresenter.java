/*
 * Loads pages of the comic list through the model for the list view: refreshData always fetches
 * page 1 and replaces the list, while loadData fetches a later page and appends it. A counter of
 * successful refreshes lets pages requested before a refresh be dropped if they arrive after it.
 */
package com.gs.gscartoon.zhijia.presenter;

import com.gs.gscartoon.utils.HttpUtil;
import com.gs.gscartoon.zhijia.ZhiJiaContract;
import com.gs.gscartoon.zhijia.bean.ZhiJiaListBean;
import com.gs.gscartoon.zhijia.model.ZhiJiaModel;

import java.util.List;

/**
 * 功能介绍：知家列表，刷新加载第1页，加载更多加载后面的页
 */
public class ZhiJiaPresenter implements ZhiJiaContract.Presenter {

    private final ZhiJiaContract.View mView;
    private final ZhiJiaModel mModel;
    /** 刷新成功的次数；在刷新之后才到达的、刷新前开始加载的页不再加入列表 */
    private int mRefreshCount;

    public ZhiJiaPresenter(ZhiJiaContract.View view, ZhiJiaModel model) {
        mView = view;
        mModel = model;
        mView.setPresenter(this);
    }

    @Override
    public void loadData(int page) {
        // Refresh count when the request starts; e.g. a page-3 request taken at count 2 that
        // returns after a refresh raised it to 3 is not shown, though the view's loading flag is
        // still cleared.
        final int refreshCount = mRefreshCount;
        mModel.getList(page, new HttpUtil.Callback<List<ZhiJiaListBean>>() {
            @Override
            public void onSuccess(List<ZhiJiaListBean> data) {
                if (refreshCount == mRefreshCount) {
                    mView.showLoadData(data);
                }
                mView.setLoading(true);
            }

            @Override
            public void onFailure() {
                mView.setLoading(false);
            }
        });
    }

    @Override
    public void refreshData() {
        mModel.getList(1, new HttpUtil.Callback<List<ZhiJiaListBean>>() {
            @Override
            public void onSuccess(List<ZhiJiaListBean> data) {
                // Raised before showing, so any page request already in flight is dropped; a
                // failed refresh leaves the count alone and those pages still append.
                mRefreshCount++;
                mView.hideRefreshProgress();
                mView.showRefreshData(data);
            }

            @Override
            public void onFailure() {
                mView.hideRefreshProgress();
                mView.refreshDataFailure();
            }
        });
    }
}
