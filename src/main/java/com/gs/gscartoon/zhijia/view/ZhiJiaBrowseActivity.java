/*
 * Screen that lists comic titles matching four filters: tags, region, type and search. start packs
 * the filters into the intent under fixed keys, and onCreate reads them back, builds the presenter
 * and asks it to refresh. Results come back through showRefreshData, refreshDataFailure and
 * setTitle.
 */
package com.gs.gscartoon.zhijia.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.gs.gscartoon.R;
import com.gs.gscartoon.utils.ItemAdapter;
import com.gs.gscartoon.utils.ToastUtil;
import com.gs.gscartoon.zhijia.ZhiJiaBrowseContract;
import com.gs.gscartoon.zhijia.model.ZhiJiaModel;
import com.gs.gscartoon.zhijia.presenter.ZhiJiaBrowsePresenter;

import java.util.List;

import butterknife.ButterKnife;

/**
 * 功能介绍：按标签、地区、类型和搜索词浏览知家漫画
 */
public class ZhiJiaBrowseActivity extends AppCompatActivity implements ZhiJiaBrowseContract.View {

    /**
     * Extra keys in the same order as start's parameters and refreshData's arguments; index i of
     * one always pairs with index i of the others.
     */
    private static final String[] EXTRA_FILTERS = {"tags", "region", "type", "search"};

    Toolbar tbToolbar;
    RecyclerView mRecyclerView;
    TextView tvTitle;

    private ZhiJiaBrowseContract.Presenter mPresenter;
    private ItemAdapter mAdapter;

    public static void start(Context context, String tags, String region, String type, String search) {
        Intent intent = new Intent(context, ZhiJiaBrowseActivity.class);
        // Packed in key order, so a null filter is still stored under its key and is read back in
        // onCreate as an empty string.
        String[] filters = {tags, region, type, search};
        for (int i = 0; i < filters.length; i++) {
            intent.putExtra(EXTRA_FILTERS[i], filters[i]);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhi_jia_browse);
        ButterKnife.bind(this);
        setSupportActionBar(tbToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdapter = new ItemAdapter(null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);

        // The presenter's constructor calls setPresenter, which fills mPresenter before the
        // refreshData call below.
        new ZhiJiaBrowsePresenter(this, new ZhiJiaModel());
        String[] filters = new String[EXTRA_FILTERS.length];
        for (int i = 0; i < filters.length; i++) {
            String filter = getIntent().getStringExtra(EXTRA_FILTERS[i]);
            // A missing or null extra becomes an empty string, so the presenter never receives a
            // null filter.
            filters[i] = filter == null ? "" : filter;
        }
        mPresenter.refreshData(filters[0], filters[1], filters[2], filters[3]);
    }

    @Override
    public void setPresenter(ZhiJiaBrowseContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void showRefreshData(List<String> zhiJiaList) {
        // Replaces the rows rather than appending; titles have no image, so null is passed for it.
        mAdapter.clear();
        for (String title : zhiJiaList) {
            mAdapter.add(title, null);
        }
        // An empty result still clears the old rows, then shows a short notice.
        if (zhiJiaList.isEmpty()) {
            ToastUtil.showToastShort(R.string.data_is_empty);
        }
    }

    @Override
    public void refreshDataFailure() {
        ToastUtil.showToastShort(R.string.access_network_error);
    }

    @Override
    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
