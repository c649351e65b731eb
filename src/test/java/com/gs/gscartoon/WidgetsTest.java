/*
 * Robolectric tests for the app's custom widgets and small utilities, with no network: the refresh
 * layout should call onLoad only when its list is scrolled to the end, the marquee title should
 * scroll while unfocused, and the toast and color helpers should work without an activity.
 */
package com.gs.gscartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.gs.gscartoon.utils.ColorUtil;
import com.gs.gscartoon.utils.ItemAdapter;
import com.gs.gscartoon.utils.ToastUtil;
import com.gs.gscartoon.widget.view.MarqueTextView;
import com.gs.gscartoon.widget.view.refresh.JFengRefreshLayout;
import com.gs.gscartoon.widget.view.refresh.JFengRefreshListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    @Test
    public void refreshLayoutCallsOnLoadOnlyWhenItsListReachesTheEnd() throws Exception {
        // A plain activity only hosts the list layout; no fragment or presenter takes part.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = activity.getLayoutInflater().inflate(R.layout.fragment_zhi_jia_list, null);
        activity.setContentView(root);
        RecyclerView list = (RecyclerView) root.findViewById(R.id.rv_zhi_jia_data_list);
        // The layout does not get a layout manager here otherwise, and without one the list lays
        // out no rows.
        list.setLayoutManager(new LinearLayoutManager(activity));
        ItemAdapter adapter = new ItemAdapter(null);
        // Forty rows make the list taller than the screen, so a small scroll cannot reach the end.
        for (int i = 0; i < 40; i++) {
            adapter.add("Comic " + i, null);
        }
        list.setAdapter(adapter);
        // A one-element array lets the anonymous listener change a count that the lambda-style
        // capture requires to be effectively final.
        int[] loads = {0};
        ((JFengRefreshLayout) root.findViewById(R.id.jfrl_zhi_jia_list_refresh_layout)).setRefreshListener(new JFengRefreshListener() {
            @Override
            public void onLoad() {
                loads[0]++;
            }

            @Override
            public void onRefresh() {
            }
        });
        // Waits for the first layout pass; scrolling before it would move nothing.
        TestSupport.idleUntil(() -> list.getChildCount() > 0);

        // 50 px keeps the list well short of its end, so no load may fire yet.
        list.scrollBy(0, 50);
        assertEquals(0, loads[0]);
        // The huge distance is clamped at the last row, which reaches the end exactly once.
        list.scrollBy(0, 100_000);
        assertEquals(1, loads[0]);
    }

    @Test
    public void marqueeTitleScrollsWithoutFocus() {
        MarqueTextView title = new MarqueTextView(RuntimeEnvironment.getApplication());
        // The view reports itself focused without any requestFocus call, which is what keeps the
        // marquee running.
        assertTrue(title.isFocused());
        assertEquals(TextUtils.TruncateAt.MARQUEE, title.getEllipsize());
    }

    @Test
    public void utilitiesWorkFromTheApplicationContext() {
        ToastUtil.showToastShort(R.string.data_is_empty);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.data_is_empty), ShadowToast.getTextOfLatestToast());
        ToastUtil.showToastLong("long");
        assertEquals("long", ShadowToast.getTextOfLatestToast());
        // The literal includes full alpha and, as an int, compares equal to the signed value the
        // helper returns.
        assertEquals(0xFF1E6FC8, ColorUtil.getColor(R.color.ZhiJiaColor));
    }
}
