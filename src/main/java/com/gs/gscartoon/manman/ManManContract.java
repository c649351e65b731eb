/*
 * Pairs View and Presenter interfaces that declare no members beyond BaseView and BasePresenter.
 */
package com.gs.gscartoon.manman;

import com.gs.gscartoon.BasePresenter;
import com.gs.gscartoon.BaseView;

public interface ManManContract {
    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
    }
}
