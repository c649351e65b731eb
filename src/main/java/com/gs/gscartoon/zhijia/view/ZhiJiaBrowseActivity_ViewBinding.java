/*
 * ButterKnife binding that fills the activity's toolbar, recycler view and title text fields from
 * the inflated source view, then sets them to null again in unbind. The fields are usable only
 * after the constructor runs. unbind works once: it drops its own target, so a second call throws
 * IllegalStateException.
 */
package com.gs.gscartoon.zhijia.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gs.gscartoon.R;

/**
 * 功能介绍：ZhiJiaBrowseActivity页面的View
 */


public class ZhiJiaBrowseActivity_ViewBinding<T extends ZhiJiaBrowseActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ZhiJiaBrowseActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view is of another type, and the
    // quoted field name goes into that error.
    target.tbToolbar = Utils.findRequiredViewAsType(source, R.id.tb_zhi_jia_browse, "field 'tbToolbar'", Toolbar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_zhi_jia_browse, "field 'mRecyclerView'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_zhi_jia_browse_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tbToolbar = null;
    target.mRecyclerView = null;
    target.tvTitle = null;

    this.target = null;
  }
}
