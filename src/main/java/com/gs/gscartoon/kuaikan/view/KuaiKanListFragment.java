/*
 * Loads one KuaiKan list, chosen by the tab argument, into an ItemAdapter and keeps each comic's
 * latest chapter id at the same index. Two refresh layouts both call onRefresh: one wraps the list
 * and the other wraps the empty page. After a reply, showData makes exactly one of them visible.
 * Loading starts in onCreateView, and replies that arrive once the view is gone are dropped.
 */
package com.gs.gscartoon.kuaikan.view;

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
import com.gs.gscartoon.kuaikan.model.KuaiKanModel;
import com.gs.gscartoon.utils.HttpUtil;
import com.gs.gscartoon.utils.ItemAdapter;
import com.gs.gscartoon.utils.ToastUtil;
import com.gs.gscartoon.widget.view.refresh.JFengRefreshLayout;
import com.gs.gscartoon.widget.view.refresh.JFengRefreshListener;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 功能介绍：一个快看列表，下拉刷新，点击漫画打开它最新的一话
 */
public class KuaiKanListFragment extends Fragment implements JFengRefreshListener, ItemAdapter.OnItemClickListener {

    private static final String ARG_TAB = "tab";

    JFengRefreshLayout mRefreshLayout;
    JFengRefreshLayout mEmptyRefreshLayout;
    RecyclerView mRecyclerView;
    LinearLayout llEmpty;
    TextView tvEmptyTitle;
    ImageView ivEmptyImage;

    private Unbinder mUnbinder;
    private KuaiKanModel mModel;
    private ItemAdapter mAdapter;
    /**
     * Index i holds the latest chapter id of the comic in adapter row i.
     */
    private final List<String> mLatestChapterIds = new ArrayList<>();

    public static KuaiKanListFragment newInstance(int tab) {
        Bundle args = new Bundle();
        args.putInt(ARG_TAB, tab);
        KuaiKanListFragment fragment = new KuaiKanListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_kuai_kan_list, container, false);
        mUnbinder = ButterKnife.bind(this, root);
        mModel = new KuaiKanModel(getContext());
        mAdapter = new ItemAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setRefreshListener(this);
        mEmptyRefreshLayout.setRefreshListener(this);

        // Shows the spinner for the first load, since that load is not started by a pull.
        mRefreshLayout.setRefreshing(true);
        onRefresh();
        return root;
    }

    @Override
    public void onRefresh() {
        mModel.getComicList(getArguments().getInt(ARG_TAB), new HttpUtil.Callback<JSONArray>() {
            @Override
            public void onSuccess(JSONArray comics) {
                if (mRecyclerView == null) {
                    return;
                }
                // Both lists are cleared together so their indexes stay aligned. On failure
                // neither is touched, and the old rows stay.
                mAdapter.clear();
                mLatestChapterIds.clear();
                for (int i = 0; i < comics.length(); i++) {
                    JSONObject comic = comics.optJSONObject(i);
                    // optString never gives null, so every row uses the titled layout with a
                    // cover.
                    mAdapter.add(comic.optString("title"), comic.optString("cover"));
                    mLatestChapterIds.add(comic.optString("latest_chapter_id"));
                }
                // An empty reply shows the empty page with the data_is_empty text.
                showData(R.string.data_is_empty);
            }

            @Override
            public void onFailure() {
                // Skipped when the view was destroyed before the reply came back.
                if (mRecyclerView != null) {
                    showData(R.string.access_network_error);
                }
            }
        });
    }

    /**
     * 快看列表只有一页，滑到底部没有更多可加载
     */
    @Override
    public void onLoad() {
    }

    /**
     * 停止刷新；列表为空时显示空页面和emptyTitle
     */
    private void showData(int emptyTitle) {
        // Either layout may be the one that was pulled, so both spinners stop.
        mRefreshLayout.setRefreshing(false);
        mEmptyRefreshLayout.setRefreshing(false);
        boolean empty = mAdapter.getItemCount() == 0;
        mRefreshLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
        mEmptyRefreshLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        tvEmptyTitle.setText(emptyTitle);
        // A failure with rows already shown keeps the old list and reports by toast. With no rows,
        // the empty page's text shows the error instead. For example, a failed first load shows
        // the empty page, while a failed refresh over 5 rows shows a toast.
        if (!empty && emptyTitle == R.string.access_network_error) {
            ToastUtil.showToastShort(emptyTitle);
        }
    }

    @Override
    public void onItemClick(int position) {
        KuaiKanBrowseActivity.start(getContext(), mLatestChapterIds.get(position));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
