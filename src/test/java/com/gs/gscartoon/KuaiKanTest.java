/*
 * Robolectric tests of the KuaiKan section, driven through the real screens against a local
 * service that TestSupport starts before each test and stops after the class. They check the three
 * tab lists, opening a comic to its latest chapter and the all-chapters screen, the empty-tab
 * state, recovery after the service was down, and the error for an unknown chapter. The list
 * contents and titles asserted here are whatever that service returns. The tests wait for
 * asynchronous loads with idleUntil rather than fixed sleeps.
 */
package com.gs.gscartoon;

import static com.gs.gscartoon.TestSupport.clickItem;
import static com.gs.gscartoon.TestSupport.idleUntil;
import static com.gs.gscartoon.TestSupport.itemTitle;
import static com.gs.gscartoon.TestSupport.nextActivity;
import static org.junit.Assert.assertEquals;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gs.gscartoon.kuaikan.view.KuaiKanAllChapterActivity;
import com.gs.gscartoon.kuaikan.view.KuaiKanBrowseActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KuaiKanTest {

    /**
     * Runs before every test, so each test starts with the service up even if an earlier one
     * stopped it.
     */
    @Before
    public void startService() throws Exception {
        TestSupport.startService();
    }

    /**
     * Runs once, after all tests of the class.
     */
    @AfterClass
    public static void stopService() throws Exception {
        TestSupport.stopService();
    }

    private static MainActivity launch() {
        // setup() drives the activity through creation to resume, so its views and first section
        // exist.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void tabsShowEachListAndAComicOpensItsLatestChapterAndAllChapters() throws Exception {
        MainActivity activity = launch();
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tl_tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("New", tabs.getTabAt(1).getText().toString());

        RecyclerView hot = list(activity, 0);
        // Rows load asynchronously, so the test waits for the expected count before reading
        // titles.
        idleUntil(() -> hot.getAdapter().getItemCount() == 3);
        assertEquals("Lantern Street", itemTitle(hot, 0));
        // list() below waits until the selected tab's page fragment exists.
        tabs.getTabAt(1).select();
        RecyclerView fresh = list(activity, 1);
        idleUntil(() -> fresh.getAdapter().getItemCount() == 2);
        assertEquals("Iron Orchard", itemTitle(fresh, 1));

        // Tapping a comic opens the browse screen on its latest chapter, which here is expected to
        // be Ep.3 with three pages.
        clickItem(hot, 0);
        KuaiKanBrowseActivity browse = nextActivity(KuaiKanBrowseActivity.class);
        TextView title = (TextView) browse.findViewById(R.id.tv_toolbar_kuai_kan_browse_title);
        RecyclerView pages = (RecyclerView) browse.findViewById(R.id.rv_kuai_kan_browse);
        idleUntil(() -> pages.getAdapter().getItemCount() == 3);
        assertEquals("Lantern Street Ep.3", title.getText().toString());

        // The toolbar's all-chapters button opens the chapter list; the wait also covers the cover
        // image load.
        browse.findViewById(R.id.tv_toolbar_kuai_kan_browse_all).performClick();
        KuaiKanAllChapterActivity all = nextActivity(KuaiKanAllChapterActivity.class);
        RecyclerView chapters = (RecyclerView) all.findViewById(R.id.rv_kuai_kan_all_chapter);
        ImageView cover = (ImageView) all.findViewById(R.id.iv_cover);
        idleUntil(() -> chapters.getAdapter().getItemCount() == 3 && cover.getDrawable() != null);
        assertEquals("Lantern Street", ((TextView) all.findViewById(R.id.mtv_title)).getText().toString());
        assertEquals("Romance", ((TextView) all.findViewById(R.id.tv_label)).getText().toString());
        assertEquals("12.00k views", ((TextView) all.findViewById(R.id.tv_view_count)).getText().toString());

        // Chapter 0 is Ep.1, so the browse screen opened from it must show that title.
        clickItem(chapters, 0);
        KuaiKanBrowseActivity first = nextActivity(KuaiKanBrowseActivity.class);
        TextView firstTitle = (TextView) first.findViewById(R.id.tv_toolbar_kuai_kan_browse_title);
        idleUntil(() -> firstTitle.getText().toString().equals("Lantern Street Ep.1"));
    }

    @Test
    public void emptyTabShowsEmptyState() throws Exception {
        MainActivity activity = launch();
        ((TabLayout) activity.findViewById(R.id.tl_tabs)).getTabAt(2).select();
        // Tab 2's list is empty on the service, so the empty refresh layout replaces the list
        // layout.
        View page = page(activity, 2);
        idleUntil(() -> page.findViewById(R.id.jfrl_kuai_kan_empty_refresh_layout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, page.findViewById(R.id.jfrl_kuai_kan_list_refresh_layout).getVisibility());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.data_is_empty),
                ((TextView) page.findViewById(R.id.tv_empty_title)).getText().toString());
    }

    @Test
    public void serviceDownShowsNetworkErrorAndTheEmptyStateRetries() throws Exception {
        // Stopped before launch, so the very first refresh fails and the empty layout shows the
        // network error.
        TestSupport.stopService();
        View page = page(launch(), 0);
        TextView emptyTitle = (TextView) page.findViewById(R.id.tv_empty_title);
        String error = RuntimeEnvironment.getApplication().getString(R.string.access_network_error);
        idleUntil(() -> error.contentEquals(emptyTitle.getText()));
        assertEquals(View.VISIBLE, page.findViewById(R.id.jfrl_kuai_kan_empty_refresh_layout).getVisibility());

        // Restarted, then a pull on the empty layout, the only one visible, must reload the list
        // and swap the layouts back.
        TestSupport.startService();
        TestSupport.pullToRefresh(page.findViewById(R.id.jfrl_kuai_kan_empty_refresh_layout));
        RecyclerView list = (RecyclerView) page.findViewById(R.id.rv_kuai_kan_data_list);
        idleUntil(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(View.VISIBLE, page.findViewById(R.id.jfrl_kuai_kan_list_refresh_layout).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.jfrl_kuai_kan_empty_refresh_layout).getVisibility());
    }

    @Test
    public void unknownChapterShowsAnErrorAndNoPages() throws Exception {
        // Id 9999 has no chapter on the service, so only an error toast is expected, with no
        // pages.
        KuaiKanBrowseActivity.start(RuntimeEnvironment.getApplication(), "9999");
        KuaiKanBrowseActivity browse = nextActivity(KuaiKanBrowseActivity.class);
        String error = RuntimeEnvironment.getApplication().getString(R.string.access_network_error);
        idleUntil(() -> error.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RecyclerView) browse.findViewById(R.id.rv_kuai_kan_browse)).getAdapter().getItemCount());
    }

    /** The page of the given tab, as the section's pager made it. */
    private static View page(MainActivity activity, int tab) throws InterruptedException {
        Fragment section = activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        // FragmentPagerAdapter tags each page with this pattern of pager id and position; the
        // pages live in the section fragment's child manager.
        String tag = "android:switcher:" + R.id.vp_viewpager + ":" + tab;
        // Pages are created after the tab change, so the test waits for the tag to appear.
        idleUntil(() -> section.getChildFragmentManager().findFragmentByTag(tag) != null);
        return section.getChildFragmentManager().findFragmentByTag(tag).getView();
    }

    private static RecyclerView list(MainActivity activity, int tab) throws InterruptedException {
        return (RecyclerView) page(activity, tab).findViewById(R.id.rv_kuai_kan_data_list);
    }
}
