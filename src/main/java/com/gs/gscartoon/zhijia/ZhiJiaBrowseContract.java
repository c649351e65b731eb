/*
 * Pairs a presenter that refreshes from four filter strings (tags, region, type, search) with a
 * view that gets a string list, a failure signal or a title.
 */
package com.gs.gscartoon.zhijia;

import com.gs.gscartoon.BasePresenter;
import com.gs.gscartoon.BaseView;

import java.util.List;

public interface ZhiJiaBrowseContract {

    interface Presenter extends BasePresenter {

        void refreshData(String tags,String region, String type, String search);

    }

    interface View extends BaseView<Presenter> {

        void showRefreshData(List<String> zhiJiaList);

        void refreshDataFailure();

        void setTitle(String title);

    }

}
