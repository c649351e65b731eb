/*
 * Robolectric tests of the main screen's navigation. The launcher activity starts on the KuaiKan
 * section, and the drawer menu swaps the fragment in fl_content together with the toolbar title
 * and colour. A recreated activity keeps the section chosen last. Each check reads the fragment
 * currently in fl_content through section().
 */
package com.gs.gscartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.gs.gscartoon.kuaikan.view.KuaiKanFragment;
import com.gs.gscartoon.manman.view.ManManFragment;
import com.gs.gscartoon.zhijia.view.ZhiJiaFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsKuaiKanAndMenuSwitchesSections() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so this exercises whichever activity is
        // declared as the launcher, not MainActivity by name.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        AppCompatActivity activity = Robolectric
                .buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(AppCompatActivity.class), launch).setup().get();
        TextView title = (TextView) activity.findViewById(R.id.tv_toolbar_main_title);
        assertEquals("KuaiKan", title.getText().toString());
        assertTrue(section(activity) instanceof KuaiKanFragment);

        NavigationView navigation = (NavigationView) activity.findViewById(R.id.nv_left_main);
        // performIdentifierAction runs the menu's selection handling as a tap would.
        navigation.getMenu().performIdentifierAction(R.id.zhijia_navigation_menu_item, 0);
        // Idling the main looper runs pending posted work, such as the fragment transaction,
        // before the asserts.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("ZhiJia", title.getText().toString());
        assertTrue(section(activity) instanceof ZhiJiaFragment);
        // The toolbar background is a ColorDrawable whose colour must match the section's colour
        // resource.
        assertEquals(context.getResources().getColor(R.color.ZhiJiaColor),
                ((ColorDrawable) activity.findViewById(R.id.tb_main).getBackground()).getColor());

        navigation.getMenu().performIdentifierAction(R.id.manman_navigation_menu_item, 0);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("ManMan", title.getText().toString());
        Fragment manMan = section(activity);
        assertTrue(manMan instanceof ManManFragment);
        // The ManMan section's root view is itself a TextView holding the section name.
        assertEquals("ManMan", ((TextView) manMan.getView()).getText().toString());
    }

    @Test
    public void recreatedMainScreenKeepsTheChosenSectionsTitleAndColour() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((NavigationView) controller.get().findViewById(R.id.nv_left_main)).getMenu()
                .performIdentifierAction(R.id.zhijia_navigation_menu_item, 0);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // recreate() tears down and rebuilds the activity as a configuration change would; the
        // title, colour and section must come back in the new instance.
        MainActivity activity = controller.recreate().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("ZhiJia", ((TextView) activity.findViewById(R.id.tv_toolbar_main_title)).getText().toString());
        assertEquals(activity.getResources().getColor(R.color.ZhiJiaColor),
                ((ColorDrawable) activity.findViewById(R.id.tb_main).getBackground()).getColor());
        // The restored fragment, not a fresh default KuaiKan one, must sit in fl_content.
        assertTrue(section(activity) instanceof ZhiJiaFragment);
    }

    private static Fragment section(AppCompatActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
    }
}
