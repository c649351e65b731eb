/*
 * Binds the fragment's view pager and tab layout from its root view into the target, and on unbind
 * nulls both and then the target, after which another unbind throws.
 */
package com.gs.gscartoon.kuaikan.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gs.gscartoon.R;

public class KuaiKanFragment_ViewBinding<T extends KuaiKanFragment> implements Unbinder {
  protected T target;

  @UiThread
  public KuaiKanFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Throws, naming the field, if source has no view with this id or it is not a ViewPager.
    target.vpViewPager = Utils.findRequiredViewAsType(source, R.id.vp_viewpager, "field 'vpViewPager'", ViewPager.class);
    target.tlTabLayout = Utils.findRequiredViewAsType(source, R.id.tl_tabs, "field 'tlTabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.vpViewPager = null;
    target.tlTabLayout = null;

    this.target = null;
  }
}
