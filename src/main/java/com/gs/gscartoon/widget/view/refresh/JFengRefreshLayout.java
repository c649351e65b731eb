/*
 * Adds a load-more hook to SwipeRefreshLayout: one listener receives both pulls and reaching the
 * bottom of the list.
 */
package com.gs.gscartoon.widget.view.refresh;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * 功能介绍：下拉刷新，并在其中的列表滑到底部时调用JFengRefreshListener.onLoad加载更多
 */
public class JFengRefreshLayout extends SwipeRefreshLayout {

    private JFengRefreshListener mListener;

    public JFengRefreshLayout(Context context) {
        super(context);
    }

    public JFengRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRefreshListener(JFengRefreshListener listener) {
        mListener = listener;
        // The same object is registered as the swipe refresh listener, so a pull calls its
        // onRefresh.
        setOnRefreshListener(listener);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only direct RecyclerView children are hooked, once, after inflation; lists nested deeper
        // get no load-more calls.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RecyclerView) {
                ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        // dy > 0 means scrolling toward the end, and canScrollVertically(1) false
                        // means the bottom is reached. mListener is read at scroll time, so it may
                        // be set after inflation.
                        if (dy > 0 && !recyclerView.canScrollVertically(1) && mListener != null) {
                            mListener.onLoad();
                        }
                    }
                });
            }
        }
    }
}
