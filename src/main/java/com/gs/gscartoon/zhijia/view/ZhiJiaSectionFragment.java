/*
 * Chapter list for one comic, with a toggle between ascending and descending order. mChapterTitles
 * is always kept in the order shown on screen, and mAscending records which order that is;
 * showChapters redraws the list and colours the selected toggle from these two. Titles arrive
 * through setDetails, which passes the bean through the presenter back to updateDetails, or to
 * getDetailsFailure when it is null.
 */
package com.gs.gscartoon.zhijia.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gs.gscartoon.R;
import com.gs.gscartoon.utils.ColorUtil;
import com.gs.gscartoon.utils.ItemAdapter;
import com.gs.gscartoon.zhijia.ZhiJiaSectionContract;
import com.gs.gscartoon.zhijia.bean.ZhiJiaDetailsBean;
import com.gs.gscartoon.zhijia.presenter.ZhiJiaSectionPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 功能介绍：知家漫画的章节，可切换正序和倒序
 */
public class ZhiJiaSectionFragment extends Fragment implements ZhiJiaSectionContract.View, View.OnClickListener {

    private ZhiJiaSectionContract.Presenter mPresenter;
    private TextView tvAsc;
    private TextView tvDesc;
    private ItemAdapter mAdapter;
    private List<String> mChapterTitles = new ArrayList<>();
    private boolean mAscending = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_zhi_jia_section, container, false);
        tvAsc = (TextView) root.findViewById(R.id.tv_asc);
        tvDesc = (TextView) root.findViewById(R.id.tv_desc);
        tvAsc.setOnClickListener(this);
        tvDesc.setOnClickListener(this);
        RecyclerView recyclerView = (RecyclerView) root.findViewById(R.id.rv_zhi_jia_section);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ItemAdapter(null);
        recyclerView.setAdapter(mAdapter);
        new ZhiJiaSectionPresenter(this);
        // Draws the initial empty list and colours the toggles before any details arrive.
        showChapters();
        return root;
    }

    /**
     * 详情页面加载到详情后调用
     */
    public void setDetails(ZhiJiaDetailsBean zhiJiaDetails) {
        // mPresenter is set in onCreateView, so this must not run before the view exists.
        mPresenter.getDetails(zhiJiaDetails);
    }

    @Override
    public void setPresenter(ZhiJiaSectionContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void getDetailsFailure() {
        mChapterTitles = new ArrayList<>();
        showChapters();
    }

    @Override
    public void updateDetails(ZhiJiaDetailsBean zhiJiaDetails) {
        // Copied so that reversing never alters the bean's list; a comic loaded while in
        // descending order is reversed to match the chosen order.
        mChapterTitles = new ArrayList<>(zhiJiaDetails.getChapterTitles());
        if (!mAscending) {
            Collections.reverse(mChapterTitles);
        }
        showChapters();
    }

    @Override
    public void updateOrder() {
        mAscending = !mAscending;
        // Reversing the current list flips its order without reading the bean again.
        Collections.reverse(mChapterTitles);
        showChapters();
    }

    @Override
    public void onClick(View v) {
        // 只有点击未选中的顺序才切换
        if ((v == tvAsc) != mAscending) {
            // E.g. while ascending, tapping tvDesc gives false != true, so the order flips;
            // tapping tvAsc gives true != true and does nothing.
            updateOrder();
        }
    }

    private void showChapters() {
        // The label of the selected order takes the section colour, and the other turns grey.
        tvAsc.setTextColor(ColorUtil.getColor(mAscending ? R.color.ZhiJiaColor : R.color.GRAY));
        tvDesc.setTextColor(ColorUtil.getColor(mAscending ? R.color.GRAY : R.color.ZhiJiaColor));
        mAdapter.clear();
        for (String title : mChapterTitles) {
            mAdapter.add(title, null);
        }
    }
}
