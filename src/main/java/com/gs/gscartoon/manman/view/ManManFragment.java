/*
 * Shows the fixed ManMan layout and creates a presenter each time its view is created.
 */
package com.gs.gscartoon.manman.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gs.gscartoon.R;
import com.gs.gscartoon.manman.ManManContract;
import com.gs.gscartoon.manman.model.ManManModel;
import com.gs.gscartoon.manman.presenter.ManManPresenter;

/**
 * 功能介绍：漫漫栏目，显示栏目名
 */
public class ManManFragment extends Fragment implements ManManContract.View {

    private ManManContract.Presenter mPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The presenter's constructor calls setPresenter back on this fragment, which is how
        // mPresenter gets set; nothing else keeps the instance.
        new ManManPresenter(this, new ManManModel(getContext()));
        return inflater.inflate(R.layout.fragment_man_man, container, false);
    }

    @Override
    public void setPresenter(ManManContract.Presenter presenter) {
        mPresenter = presenter;
    }
}
