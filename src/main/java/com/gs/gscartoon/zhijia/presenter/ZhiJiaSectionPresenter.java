/*
 * Passes a details bean the details screen has already loaded to the chapter view, with no network
 * call; a null bean counts as a failure and reaches the view as getDetailsFailure.
 */
package com.gs.gscartoon.zhijia.presenter;

import com.gs.gscartoon.zhijia.ZhiJiaSectionContract;
import com.gs.gscartoon.zhijia.bean.ZhiJiaDetailsBean;

/**
 * 功能介绍：显示详情页面已加载的知家漫画的章节
 */
public class ZhiJiaSectionPresenter implements ZhiJiaSectionContract.Presenter {

    private final ZhiJiaSectionContract.View mView;

    public ZhiJiaSectionPresenter(ZhiJiaSectionContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void getDetails(ZhiJiaDetailsBean zhiJiaDetails) {
        if (zhiJiaDetails == null) {
            mView.getDetailsFailure();
        } else {
            mView.updateDetails(zhiJiaDetails);
        }
    }
}
