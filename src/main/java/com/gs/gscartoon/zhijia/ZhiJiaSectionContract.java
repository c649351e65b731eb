/*
 * Mirrors the description contract's bean-based getDetails and its two view callbacks, and adds
 * updateOrder, a view call with no arguments.
 */
package com.gs.gscartoon.zhijia;

import com.gs.gscartoon.BasePresenter;
import com.gs.gscartoon.BaseView;
import com.gs.gscartoon.zhijia.bean.ZhiJiaDetailsBean;

public interface ZhiJiaSectionContract {

    interface Presenter extends BasePresenter {

        void getDetails(ZhiJiaDetailsBean zhiJiaDetails);

    }

    interface View extends BaseView<Presenter> {

        void getDetailsFailure();

        void updateDetails(ZhiJiaDetailsBean zhiJiaDetails);

        void updateOrder();

    }
}
