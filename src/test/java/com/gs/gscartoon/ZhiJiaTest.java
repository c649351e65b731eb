/*
 * End-to-end tests of the ZhiJia section against the local Python service: list paging and
 * refresh, details with chapter ordering, tag browsing, error and empty states. Each test opens
 * screens through the main activity or the activities' start methods, then waits with idleUntil
 * for network answers on the main looper. The service's data gives five comics a page and twelve
 * in all, which fixes the counts checked here. Two tests replace the section's presenter with one
 * over an in-memory ZhiJiaModel, to control which answers arrive and in what order.
 */
package com.gs.gscartoon;

import static com.gs.gscartoon.TestSupport.clickItem;
import static com.gs.gscartoon.TestSupport.idleUntil;
import static com.gs.gscartoon.TestSupport.itemTitle;
import static com.gs.gscartoon.TestSupport.nextActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.gs.gscartoon.utils.HttpUtil;
import com.gs.gscartoon.zhijia.bean.ZhiJiaListBean;
import com.gs.gscartoon.zhijia.model.ZhiJiaModel;
import com.gs.gscartoon.zhijia.presenter.ZhiJiaPresenter;
import com.gs.gscartoon.zhijia.view.ZhiJiaBrowseActivity;
import com.gs.gscartoon.zhijia.view.ZhiJiaDetailsActivity;
import com.gs.gscartoon.zhijia.view.ZhiJiaFragment;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ZhiJiaTest {

    /**
     * A per-test start, rather than once per class, brings the service back after the test that
     * stops it; when it is already running, startService returns at once.
     */
    @Before
    public void startService() throws Exception {
        TestSupport.startService();
    }

    @AfterClass
    public static void stopService() throws Exception {
        TestSupport.stopService();
    }

    /** The ZhiJia section, opened from the main screen's menu. */
    private static ZhiJiaFragment openSection() throws InterruptedException {
        // Selecting the menu item swaps the fragment asynchronously, so the fragment is fetched
        // only after waiting.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) activity.findViewById(R.id.nv_left_main)).getMenu()
                .performIdentifierAction(R.id.zhijia_navigation_menu_item, 0);
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof ZhiJiaFragment);
        return (ZhiJiaFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void listRefreshesLoadsNextPagesAndOpensDetails() throws Exception {
        ZhiJiaFragment section = openSection();
        RecyclerView list = (RecyclerView) section.getView().findViewById(R.id.rv_zhi_jia_data_list);
        // The first page holds five comics.
        idleUntil(() -> list.getAdapter().getItemCount() == 5);
        // A row's title text joins the comic title and author with two spaces.
        assertEquals("Sword of Autumn  Ai Tanaka", itemTitle(list, 0));

        // A second end of the list while page 2 loads asks for nothing more
        list.scrollBy(0, 100_000);
        // Moving back and reaching the end again while page 2 is pending must not request another
        // page, so the count lands on 10, not 15.
        list.scrollBy(0, -10);
        list.scrollBy(0, 100_000);
        idleUntil(() -> list.getAdapter().getItemCount() == 10);
        // Page 3 holds only two comics (12 in all); reaching the end once more leaves the count at
        // 12.
        for (int count : new int[]{12, 12}) {
            list.scrollBy(0, 100_000);
            idleUntil(() -> list.getAdapter().getItemCount() == count);
        }
        assertEquals("Last Train Home  Sato Ren", itemTitle(list, 11));

        // A refresh starts again from page 1, and the next load asks for page 2
        TestSupport.pullToRefresh(section.getView().findViewById(R.id.jfrl_zhi_jia_list_refresh_layout));
        // After the refresh the list holds only page 1 again.
        idleUntil(() -> list.getAdapter().getItemCount() == 5);
        list.scrollBy(0, 100_000);
        idleUntil(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("Harbor Town Diary  Ai Tanaka", itemTitle(list, 4));

        // Row 1 opens its details, whose toolbar title comes from the details request.
        clickItem(list, 1);
        ZhiJiaDetailsActivity details = nextActivity(ZhiJiaDetailsActivity.class);
        idleUntil(() -> "Little Star Robot".equals(text(details.getWindow().getDecorView(), R.id.tv_toolbar_zhi_jia_details_title)));
    }

    @Test
    public void detailsShowDescriptionAndChaptersFlipOrderAndBrowseTheTags() throws Exception {
        // Id 2003 is known to the service and has four chapters.
        ZhiJiaDetailsActivity.start(RuntimeEnvironment.getApplication(), "2003");
        View details = nextActivity(ZhiJiaDetailsActivity.class).getWindow().getDecorView();
        RecyclerView chapters = (RecyclerView) details.findViewById(R.id.rv_zhi_jia_section);
        idleUntil(() -> chapters.getAdapter().getItemCount() == 4);
        assertEquals("The Quiet Detective", text(details, R.id.tv_toolbar_zhi_jia_details_title));
        assertEquals("Min Park", text(details, R.id.tv_author));
        assertEquals("The Quiet Detective: a short story about mystery.", text(details, R.id.tv_description));
        assertEquals("Mystery", text(details, R.id.tv_label));
        assertEquals("Chapter 1", itemTitle(chapters, 0));

        // Descending shows the last chapter first; a second descending click keeps that order, so
        // the buttons set an order rather than toggle it.
        details.findViewById(R.id.tv_desc).performClick();
        assertEquals("Chapter 4", itemTitle(chapters, 0));
        details.findViewById(R.id.tv_desc).performClick();
        assertEquals("Chapter 4", itemTitle(chapters, 0));
        details.findViewById(R.id.tv_asc).performClick();
        assertEquals("Chapter 1", itemTitle(chapters, 0));

        // The tag opens a browse screen filtered by that tag, which matches two comics.
        details.findViewById(R.id.tv_label).performClick();
        ZhiJiaBrowseActivity browse = nextActivity(ZhiJiaBrowseActivity.class);
        RecyclerView found = (RecyclerView) browse.findViewById(R.id.rv_zhi_jia_browse);
        idleUntil(() -> found.getAdapter().getItemCount() == 2);
        assertEquals("Mystery", text(browse.getWindow().getDecorView(), R.id.tv_toolbar_zhi_jia_browse_title));
        assertEquals("The Quiet Detective", itemTitle(found, 0));
        assertEquals("Blue Lake Mystery", itemTitle(found, 1));
    }

    @Test
    public void browseMatchesEveryFilterGivenAndIgnoresEmptyOnes() throws Exception {
        // Filters are tag, region, an empty third filter, and a keyword; the title joins only the
        // non-empty ones with single spaces, and a comic must match all of them.
        ZhiJiaBrowseActivity.start(RuntimeEnvironment.getApplication(), "Adventure", "Japan", "", "sky");
        ZhiJiaBrowseActivity browse = nextActivity(ZhiJiaBrowseActivity.class);
        RecyclerView found = (RecyclerView) browse.findViewById(R.id.rv_zhi_jia_browse);
        idleUntil(() -> found.getAdapter().getItemCount() == 1);
        assertEquals("Sky Pirates", itemTitle(found, 0));
        assertEquals("Adventure Japan sky", text(browse.getWindow().getDecorView(), R.id.tv_toolbar_zhi_jia_browse_title));
    }

    @Test
    public void detailsLeftBeforeTheyArriveDoNotStopTheNextOpening() throws Exception {
        ZhiJiaDetailsActivity.start(RuntimeEnvironment.getApplication(), "2003");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The first details screen is destroyed before its answer can arrive, so that answer lands
        // on a dead activity.
        Robolectric.buildActivity(ZhiJiaDetailsActivity.class, intent).create().destroy();
        // The same intent opens a second instance, which must still load and show its title.
        View again = Robolectric.buildActivity(ZhiJiaDetailsActivity.class, intent).setup().get().getWindow().getDecorView();
        idleUntil(() -> "The Quiet Detective".equals(text(again, R.id.tv_toolbar_zhi_jia_details_title)));
    }

    @Test
    public void unknownIdShowsAnErrorAndLeavesTheDetailsEmpty() throws Exception {
        // An id the service does not know is treated as a failed request: a toast, and no title or
        // chapters.
        ZhiJiaDetailsActivity.start(RuntimeEnvironment.getApplication(), "9999");
        View details = nextActivity(ZhiJiaDetailsActivity.class).getWindow().getDecorView();
        idleUntil(() -> string(R.string.access_network_error).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", text(details, R.id.tv_toolbar_zhi_jia_details_title));
        assertEquals(0, ((RecyclerView) details.findViewById(R.id.rv_zhi_jia_section)).getAdapter().getItemCount());
    }

    @Test
    public void serviceDownShowsNetworkErrorAndTheEmptyStateRetries() throws Exception {
        // With the service stopped, the section's first request fails and the empty layout shows
        // the network error.
        TestSupport.stopService();
        View root = openSection().getView();
        idleUntil(() -> string(R.string.access_network_error).equals(text(root, R.id.tv_empty_title)));
        assertEquals(View.VISIBLE, root.findViewById(R.id.jfrl_zhi_jia_empty_refresh_layout).getVisibility());

        // After a restart, pulling the empty layout must load page 1, hide the empty layout and
        // stop its spinner.
        TestSupport.startService();
        TestSupport.pullToRefresh(root.findViewById(R.id.jfrl_zhi_jia_empty_refresh_layout));
        RecyclerView list = (RecyclerView) root.findViewById(R.id.rv_zhi_jia_data_list);
        idleUntil(() -> list.getAdapter().getItemCount() == 5);
        assertEquals(View.GONE, root.findViewById(R.id.jfrl_zhi_jia_empty_refresh_layout).getVisibility());
        assertFalse(((SwipeRefreshLayout) root.findViewById(R.id.jfrl_zhi_jia_empty_refresh_layout)).isRefreshing());
    }

    @Test
    public void emptyAnswerShowsDataIsEmpty() throws Exception {
        ZhiJiaFragment section = openSection();
        View root = section.getView();
        RecyclerView list = (RecyclerView) root.findViewById(R.id.rv_zhi_jia_data_list);
        idleUntil(() -> list.getAdapter().getItemCount() == 5);
        // The new presenter's model answers every page at once with an empty list; the refresh
        // below is expected to go through it and show the data-is-empty state.
        new ZhiJiaPresenter(section, new ZhiJiaModel() {
            @Override
            public void getList(int page, HttpUtil.Callback<List<ZhiJiaListBean>> callback) {
                callback.onSuccess(Collections.<ZhiJiaListBean>emptyList());
            }
        });
        TestSupport.pullToRefresh(root.findViewById(R.id.jfrl_zhi_jia_list_refresh_layout));
        idleUntil(() -> root.findViewById(R.id.jfrl_zhi_jia_empty_refresh_layout).getVisibility() == View.VISIBLE);
        assertEquals(string(R.string.data_is_empty), text(root, R.id.tv_empty_title));
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void aPageThatArrivesAfterARefreshIsNotAddedToIt() throws Exception {
        ZhiJiaFragment section = openSection();
        RecyclerView list = (RecyclerView) section.getView().findViewById(R.id.rv_zhi_jia_data_list);
        idleUntil(() -> list.getAdapter().getItemCount() == 5);
        // Page numbers and callbacks are recorded instead of answered, so the test decides when
        // and in what order each answer arrives.
        List<Integer> pages = new ArrayList<>();
        List<HttpUtil.Callback<List<ZhiJiaListBean>>> answers = new ArrayList<>();
        new ZhiJiaPresenter(section, new ZhiJiaModel() {
            @Override
            public void getList(int page, HttpUtil.Callback<List<ZhiJiaListBean>> callback) {
                pages.add(page);
                answers.add(callback);
            }
        });
        // A bean built from JSON that holds only a title is enough for one row.
        List<ZhiJiaListBean> onePage = Collections.singletonList(new ZhiJiaListBean(new JSONObject().put("title", "Comic")));
        // Trace: load asks for page 2 (answer 0), answered; load asks for page 3 (answer 1), left
        // pending; refresh asks for page 1 (answer 2), answered with one row; the late page 3
        // answer then must be dropped, leaving one row.
        section.onLoad();
        answers.get(0).onSuccess(onePage);
        section.onLoad();
        section.onRefresh();
        answers.get(2).onSuccess(onePage);
        answers.get(1).onSuccess(onePage);
        assertEquals(1, list.getAdapter().getItemCount());
        // Since the refresh restarted paging, the next load asks for page 2, giving pages 2, 3, 1,
        // 2.
        section.onLoad();
        assertEquals(Arrays.asList(2, 3, 1, 2), pages);
    }
}
