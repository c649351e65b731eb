/*
 * Paged comic list. Pull-to-refresh reloads page 1 through the presenter, and onLoad asks for the
 * next page. Rows go into the adapter and into mZhiJiaList together, so a clicked position indexes
 * the bean whose id opens the details screen. Two refresh layouts take turns: one wraps the list,
 * the other an empty or error notice, and either can start a refresh. Callbacks that touch views
 * first check mRecyclerView for null, so answers that arrive after the view is gone are dropped.
 */
package com.gs.gscartoon.zhijia.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gs.gscartoon.R;
import com.gs.gscartoon.utils.ItemAdapter;
import com.gs.gscartoon.utils.ToastUtil;
import com.gs.gscartoon.widget.view.refresh.JFengRefreshLayout;
import com.gs.gscartoon.widget.view.refresh.JFengRefreshListener;
import com.gs.gscartoon.zhijia.ZhiJiaContract;
import com.gs.gscartoon.zhijia.bean.ZhiJiaListBean;
import com.gs.gscartoon.zhijia.model.ZhiJiaModel;
import com.gs.gscartoon.zhijia.presenter.ZhiJiaPresenter;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 功能介绍：知家栏目的漫画列表，下拉刷新，滑到底部加载下一页
 */
public class ZhiJiaFragment extends Fragment implements ZhiJiaContract.View, JFengRefreshListener, ItemAdapter.OnItemClickListener {

    JFengRefreshLayout mRefreshLayout;
    JFengRefreshLayout mEmptyRefreshLayout;
    RecyclerView mRecyclerView;
    LinearLayout llEmpty;
    TextView tvEmptyTitle;
    ImageView ivEmptyImage;

    private Unbinder mUnbinder;
    private ZhiJiaContract.Presenter mPresenter;
    private ItemAdapter mAdapter;
    /**
     * Beans in the same order as the adapter rows, cleared and filled in step with them.
     */
    private final List<ZhiJiaListBean> mZhiJiaList = new ArrayList<>();
    /** 已加载的页数 */
    private int mPage;
    /**
     * True while a next-page request is in flight; it is set in onLoad and cleared only by
     * setLoading, which the presenter calls on both success and failure.
     */
    private boolean mLoading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_zhi_jia_list, container, false);
        mUnbinder = ButterKnife.bind(this, root);
        new ZhiJiaPresenter(this, new ZhiJiaModel());
        mAdapter = new ItemAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setRefreshListener(this);
        mEmptyRefreshLayout.setRefreshListener(this);

        // Shows the spinner and starts the first load at once; the presenter was built above, so
        // mPresenter is already set.
        mRefreshLayout.setRefreshing(true);
        onRefresh();
        return root;
    }

    @Override
    public void setPresenter(ZhiJiaContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void onRefresh() {
        mPresenter.refreshData();
    }

    @Override
    public void onLoad() {
        // No paging before the first non-empty page arrives (mPage 0) or while a request runs;
        // e.g. with mPage 2 this asks for page 3.
        if (!mLoading && mPage > 0) {
            mLoading = true;
            mPresenter.loadData(mPage + 1);
        }
    }

    @Override
    public void showRefreshData(List<ZhiJiaListBean> zhiJiaList) {
        if (mRecyclerView == null) {
            return;
        }
        mZhiJiaList.clear();
        mAdapter.clear();
        // Reset to 0 so the showLoadData call below counts the fresh page as page 1; an empty page
        // leaves it at 0 and blocks paging.
        mPage = 0;
        showLoadData(zhiJiaList);
        showEmpty(mZhiJiaList.isEmpty(), R.string.data_is_empty);
    }

    @Override
    public void showLoadData(List<ZhiJiaListBean> zhiJiaList) {
        if (mRecyclerView == null || zhiJiaList.isEmpty()) {
            return;
        }
        // Counted only for non-empty pages, so after an empty next page the following onLoad asks
        // for the same page number again.
        mPage++;
        for (ZhiJiaListBean bean : zhiJiaList) {
            mZhiJiaList.add(bean);
            mAdapter.add(bean.getTitle() + "  " + bean.getAuthors(), bean.getCover());
        }
    }

    @Override
    public void refreshDataFailure() {
        if (mRecyclerView == null) {
            return;
        }
        // With nothing loaded, the empty layout shows the error; otherwise the old rows stay and
        // only a notice appears.
        if (mZhiJiaList.isEmpty()) {
            showEmpty(true, R.string.access_network_error);
        } else {
            ToastUtil.showToastShort(R.string.access_network_error);
        }
    }

    private void showEmpty(boolean empty, int emptyTitle) {
        mRefreshLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
        mEmptyRefreshLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        tvEmptyTitle.setText(emptyTitle);
    }

    @Override
    public void hideRefreshProgress() {
        if (mRecyclerView != null) {
            // Both are stopped because a refresh may start from either layout.
            mRefreshLayout.setRefreshing(false);
            mEmptyRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void setLoading(boolean isSuccess) {
        // Cleared on both outcomes so the next onLoad can retry.
        mLoading = false;
        if (!isSuccess) {
            ToastUtil.showToastShort(R.string.access_network_error);
        }
    }

    @Override
    public void onItemClick(int position) {
        ZhiJiaDetailsActivity.start(getContext(), mZhiJiaList.get(position).getId());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
