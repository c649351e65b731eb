/*
 * Refresh callback that adds an onLoad hook to SwipeRefreshLayout's onRefresh.
 */
package com.gs.gscartoon.widget.view.refresh;

import android.support.v4.widget.SwipeRefreshLayout;

public interface JFengRefreshListener extends SwipeRefreshLayout.OnRefreshListener {
    void onLoad();
}
