/*
 * Looks up the browse activity's toolbar, list and two toolbar text views in a root view and
 * stores them in the target's fields; unbind nulls them and then the target, so it may run only
 * once.
 */
package com.gs.gscartoon.kuaikan.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gs.gscartoon.R;

public class KuaiKanBrowseActivity_ViewBinding<T extends KuaiKanBrowseActivity> implements Unbinder {
  protected T target;

  @UiThread
  public KuaiKanBrowseActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing from source or the view
    // is not of that class.
    target.tbToolbar = Utils.findRequiredViewAsType(source, R.id.tb_kuai_kan_browse, "field 'tbToolbar'", Toolbar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_kuai_kan_browse, "field 'mRecyclerView'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_kuai_kan_browse_title, "field 'tvTitle'", TextView.class);
    target.tvAll = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_kuai_kan_browse_all, "field 'tvAll'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tbToolbar = null;
    target.mRecyclerView = null;
    target.tvTitle = null;
    target.tvAll = null;

    this.target = null;
  }
}
