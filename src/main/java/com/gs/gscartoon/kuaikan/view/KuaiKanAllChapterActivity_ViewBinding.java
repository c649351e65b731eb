/*
 * Looks up the chapter-list activity's toolbar, list, cover, title, label and view-count views in
 * a root view, stores them in the target's fields, and nulls them on unbind. Binding happens once,
 * in the constructor, so the views must already exist in source when it runs.
 */
package com.gs.gscartoon.kuaikan.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gs.gscartoon.R;
import com.gs.gscartoon.widget.view.MarqueTextView;

public class KuaiKanAllChapterActivity_ViewBinding<T extends KuaiKanAllChapterActivity> implements Unbinder {
  protected T target;

  @UiThread
  public KuaiKanAllChapterActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if source lacks the id or the view found has another
    // class.
    target.tbToolbar = Utils.findRequiredViewAsType(source, R.id.tb_kuai_kan_all_chapter, "field 'tbToolbar'", Toolbar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_kuai_kan_all_chapter, "field 'mRecyclerView'", RecyclerView.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.mtvTitle = Utils.findRequiredViewAsType(source, R.id.mtv_title, "field 'mtvTitle'", MarqueTextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvViewCount = Utils.findRequiredViewAsType(source, R.id.tv_view_count, "field 'tvViewCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds the target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tbToolbar = null;
    target.mRecyclerView = null;
    target.ivCover = null;
    target.mtvTitle = null;
    target.tvLabel = null;
    target.tvViewCount = null;

    // Dropping the target marks this binding as spent.
    this.target = null;
  }
}
