/*
 * Pairs a presenter that loads a numbered page or refreshes with a view that shows ZhiJiaListBean
 * lists, reports failed refreshes, hides refresh progress and takes a success flag for loading.
 */
package com.gs.gscartoon.zhijia;

import com.gs.gscartoon.BasePresenter;
import com.gs.gscartoon.BaseView;
import com.gs.gscartoon.zhijia.bean.ZhiJiaListBean;

import java.util.List;

public interface ZhiJiaContract {

    interface Presenter extends BasePresenter {

        void loadData(int page);

        void refreshData();

    }

    interface View extends BaseView<Presenter> {

        void showLoadData(List<ZhiJiaListBean> zhiJiaList);

        void showRefreshData(List<ZhiJiaListBean> zhiJiaList);

        void refreshDataFailure();

        void hideRefreshProgress();

        void setLoading(boolean isSuccess);

    }

}
