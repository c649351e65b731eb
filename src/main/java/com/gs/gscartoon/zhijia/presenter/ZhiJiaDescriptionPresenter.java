/*
 * Passes details that are already loaded to the view instead of fetching them, and registers
 * itself with the view on construction.
 */
package com.gs.gscartoon.zhijia.presenter;

import com.gs.gscartoon.zhijia.ZhiJiaDescriptionContract;
import com.gs.gscartoon.zhijia.bean.ZhiJiaDetailsBean;

/**
 * 功能介绍：显示详情页面已加载的知家漫画详情
 */
public class ZhiJiaDescriptionPresenter implements ZhiJiaDescriptionContract.Presenter {

    private final ZhiJiaDescriptionContract.View mView;

    public ZhiJiaDescriptionPresenter(ZhiJiaDescriptionContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void getDetails(ZhiJiaDetailsBean zhiJiaDetails) {
        // Null means the details were never loaded, which is reported as a failure.
        if (zhiJiaDetails == null) {
            mView.getDetailsFailure();
        } else {
            mView.updateDetails(zhiJiaDetails);
        }
    }
}
