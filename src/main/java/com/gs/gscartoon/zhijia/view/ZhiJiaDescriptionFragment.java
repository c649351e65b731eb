/*
 * Shows one comic's description, authors and tags, handed in by the details screen through
 * setDetails and passed on to the presenter; the view methods below fill the texts. Tapping the
 * tag text opens the browse screen filtered by those tags, but only once tags are known.
 */
package com.gs.gscartoon.zhijia.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gs.gscartoon.R;
import com.gs.gscartoon.zhijia.ZhiJiaDescriptionContract;
import com.gs.gscartoon.zhijia.bean.ZhiJiaDetailsBean;
import com.gs.gscartoon.zhijia.presenter.ZhiJiaDescriptionPresenter;

/**
 * 功能介绍：知家漫画的简介、作者和标签，点击标签按标签浏览
 */
public class ZhiJiaDescriptionFragment extends Fragment implements ZhiJiaDescriptionContract.View, View.OnClickListener {

    private ZhiJiaDescriptionContract.Presenter mPresenter;
    private TextView tvDescription;
    private TextView tvAuthor;
    private TextView tvLabel;
    /**
     * Null until updateDetails runs; onClick uses it to tell whether there is anything to browse.
     */
    private String mTags;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_zhi_jia_description, container, false);
        tvDescription = (TextView) root.findViewById(R.id.tv_description);
        tvAuthor = (TextView) root.findViewById(R.id.tv_author);
        tvLabel = (TextView) root.findViewById(R.id.tv_label);
        tvLabel.setOnClickListener(this);
        // The constructor sets mPresenter through setPresenter, so setDetails only works once this
        // view has been created.
        new ZhiJiaDescriptionPresenter(this);
        return root;
    }

    /**
     * 详情页面加载到详情后调用
     */
    public void setDetails(ZhiJiaDetailsBean zhiJiaDetails) {
        mPresenter.getDetails(zhiJiaDetails);
    }

    @Override
    public void setPresenter(ZhiJiaDescriptionContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void getDetailsFailure() {
        // Only the description text changes; author and tags keep what they showed before.
        tvDescription.setText(R.string.data_is_empty);
    }

    @Override
    public void updateDetails(ZhiJiaDetailsBean zhiJiaDetails) {
        mTags = zhiJiaDetails.getTags();
        tvDescription.setText(zhiJiaDetails.getDescription());
        tvAuthor.setText(zhiJiaDetails.getAuthors());
        tvLabel.setText(mTags);
    }

    @Override
    public void onClick(View v) {
        if (mTags != null) {
            // Only the tags filter is set; region, type and search stay empty.
            ZhiJiaBrowseActivity.start(getContext(), mTags, "", "", "");
        }
    }
}
