/*
 * ButterKnife binding that fills the fragment's fields from the inflated source view: two
 * JFengRefreshLayouts (the data list and the empty state), the recycler view, and the empty-state
 * container, title and image. unbind sets each field back to null and then drops its own target
 * reference. A second unbind therefore throws IllegalStateException instead of clearing the fields
 * again.
 */
package com.gs.gscartoon.zhijia.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gs.gscartoon.R;
import com.gs.gscartoon.widget.view.refresh.JFengRefreshLayout;

/**
 * 功能介绍：ZhiJiaFragment页面的View
 */

public class ZhiJiaFragment_ViewBinding<T extends ZhiJiaFragment> implements Unbinder {
    protected T target;

    @UiThread
    public ZhiJiaFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing from source or the view has a different type, so
        // layout changes must keep these ids and types.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.jfrl_zhi_jia_list_refresh_layout, "field 'mRefreshLayout'", JFengRefreshLayout.class);
        target.mEmptyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.jfrl_zhi_jia_empty_refresh_layout, "field 'mEmptyRefreshLayout'", JFengRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_zhi_jia_data_list, "field 'mRecyclerView'", RecyclerView.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
        target.tvEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tv_empty_title, "field 'tvEmptyTitle'", TextView.class);
        target.ivEmptyImage = Utils.findRequiredViewAsType(source, R.id.iv_empty_image, "field 'ivEmptyImage'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Null here means unbind has already run on this binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRefreshLayout = null;
        target.mEmptyRefreshLayout = null;
        target.mRecyclerView = null;
        target.llEmpty = null;
        target.tvEmptyTitle = null;
        target.ivEmptyImage = null;

        // Clearing target last makes any later unbind fail the check above.
        this.target = null;
    }
}
