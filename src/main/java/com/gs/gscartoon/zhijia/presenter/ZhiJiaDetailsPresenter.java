/*
 * Fetches one comic's details by id through the model and routes the asynchronous answer to the
 * view: the bean on success, a bare failure call otherwise. The constructor registers itself with
 * the view, so the view can call getDetails as soon as this presenter is built.
 */
package com.gs.gscartoon.zhijia.presenter;

import com.gs.gscartoon.utils.HttpUtil;
import com.gs.gscartoon.zhijia.ZhiJiaDetailsContract;
import com.gs.gscartoon.zhijia.bean.ZhiJiaDetailsBean;
import com.gs.gscartoon.zhijia.model.ZhiJiaModel;

/**
 * 功能介绍：按id获取知家漫画详情
 */
public class ZhiJiaDetailsPresenter implements ZhiJiaDetailsContract.Presenter {

    private final ZhiJiaDetailsContract.View mView;
    private final ZhiJiaModel mModel;

    public ZhiJiaDetailsPresenter(ZhiJiaDetailsContract.View view, ZhiJiaModel model) {
        mView = view;
        mModel = model;
        mView.setPresenter(this);
    }

    @Override
    public void getDetails(String zhiJiaId) {
        mModel.getDetails(zhiJiaId, new HttpUtil.Callback<ZhiJiaDetailsBean>() {
            @Override
            public void onSuccess(ZhiJiaDetailsBean data) {
                mView.updateDetails(data);
            }

            @Override
            public void onFailure() {
                mView.getDetailsFailure();
            }
        });
    }
}
