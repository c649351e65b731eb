/*
 * Pairs a presenter handed a ZhiJiaDetailsBean with a view that either receives updated details or
 * is told the request failed.
 */
package com.gs.gscartoon.zhijia;

import com.gs.gscartoon.BasePresenter;
import com.gs.gscartoon.BaseView;
import com.gs.gscartoon.zhijia.bean.ZhiJiaDetailsBean;

public interface ZhiJiaDescriptionContract {

    interface Presenter extends BasePresenter {

        void getDetails(ZhiJiaDetailsBean zhiJiaDetails);

    }

    interface View extends BaseView<Presenter> {

        void getDetailsFailure();

        void updateDetails(ZhiJiaDetailsBean zhiJiaDetails);

    }
}
