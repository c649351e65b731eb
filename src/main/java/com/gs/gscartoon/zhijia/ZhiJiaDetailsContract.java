/*
 * Has the same view callbacks as the description contract, but here the presenter starts from an
 * id string instead of a bean.
 */
package com.gs.gscartoon.zhijia;

import com.gs.gscartoon.BasePresenter;
import com.gs.gscartoon.BaseView;
import com.gs.gscartoon.zhijia.bean.ZhiJiaDetailsBean;

public interface ZhiJiaDetailsContract {

    interface Presenter extends BasePresenter {

        void getDetails(String zhiJiaId);

    }

    interface View extends BaseView<Presenter> {

        void getDetailsFailure();

        void updateDetails(ZhiJiaDetailsBean zhiJiaDetails);

    }
}
