/*
 * Registers itself with the view on construction, so creating it is all the wiring needed; it
 * holds the view and model but loads nothing.
 */
package com.gs.gscartoon.manman.presenter;

import com.gs.gscartoon.manman.ManManContract;
import com.gs.gscartoon.manman.model.ManManModel;

/**
 * 功能介绍：漫漫栏目的Presenter，页面只显示栏目名，没有要加载的数据
 */
public class ManManPresenter implements ManManContract.Presenter {

    private final ManManContract.View mView;
    private final ManManModel mModel;

    public ManManPresenter(ManManContract.View view, ManManModel model) {
        mView = view;
        mModel = model;
        mView.setPresenter(this);
    }
}
