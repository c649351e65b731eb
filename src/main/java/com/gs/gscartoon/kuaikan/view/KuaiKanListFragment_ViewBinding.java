/*
 * Binds the list fragment's two refresh layouts, its recycler list, and the empty container, title
 * text and image from a root view into the target's fields. All lookups run in the constructor,
 * and unbind nulls every bound field before dropping the target, so the fragment must not touch
 * these fields after unbinding.
 */
package com.gs.gscartoon.kuaikan.view;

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

public class KuaiKanListFragment_ViewBinding<T extends KuaiKanListFragment> implements Unbinder {
  protected T target;

  @UiThread
  public KuaiKanListFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.jfrl_kuai_kan_list_refresh_layout, "field 'mRefreshLayout'", JFengRefreshLayout.class);
    // A second refresh layout of the same class under its own id; swapping the two ids would not
    // fail but would bind each field to the other view.
    target.mEmptyRefreshLayout = Utils.findRequiredViewAsType(source, R.id.jfrl_kuai_kan_empty_refresh_layout, "field 'mEmptyRefreshLayout'", JFengRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_kuai_kan_data_list, "field 'mRecyclerView'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.tvEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tv_empty_title, "field 'tvEmptyTitle'", TextView.class);
    target.ivEmptyImage = Utils.findRequiredViewAsType(source, R.id.iv_empty_image, "field 'ivEmptyImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second unbind instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRefreshLayout = null;
    target.mEmptyRefreshLayout = null;
    target.mRecyclerView = null;
    target.llEmpty = null;
    target.tvEmptyTitle = null;
    target.ivEmptyImage = null;

    this.target = null;
  }
}
