/*
 * Keeps one section fragment in the content area and matches the toolbar title and colour to it.
 * First launch, restore and the drawer menu all go through showSection. It picks the fragment,
 * title and colour from a menu item id. The chosen id is saved across recreation, so the restored
 * screen gets the same title and colour without adding a second fragment.
 */
package com.gs.gscartoon;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.gs.gscartoon.kuaikan.view.KuaiKanFragment;
import com.gs.gscartoon.manman.view.ManManFragment;
import com.gs.gscartoon.utils.ColorUtil;
import com.gs.gscartoon.zhijia.view.ZhiJiaFragment;

/**
 * 功能介绍：主页面，侧边导航菜单切换快看、知家、漫漫三个栏目
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Bundle key under which sectionId is saved and read back.
     */
    private static final String SECTION_ID = "section_id";

    private Toolbar tbToolbar;
    private TextView tvTitle;
    private DrawerLayout dlLeftMain;
    private int sectionId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tbToolbar = (Toolbar) findViewById(R.id.tb_main);
        tvTitle = (TextView) findViewById(R.id.tv_toolbar_main_title);
        dlLeftMain = (DrawerLayout) findViewById(R.id.dl_left_main);

        setSupportActionBar(tbToolbar);
        // The toolbar shows tvTitle instead of the built-in title, so the built-in one is hidden.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, dlLeftMain, tbToolbar, R.string.open, R.string.close);
        dlLeftMain.addDrawerListener(toggle);
        // Matches the drawer icon to whether the drawer is currently open.
        toggle.syncState();
        ((NavigationView) findViewById(R.id.nv_left_main)).setNavigationItemSelectedListener(this);

        if (savedInstanceState == null) {
            showSection(R.id.kuaikan_navigation_menu_item, true);
        } else {
            // 重建时栏目已由 FragmentManager 恢复，只需恢复标题和颜色
            showSection(savedInstanceState.getInt(SECTION_ID), false);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(SECTION_ID, sectionId);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        showSection(item.getItemId(), true);
        // Closes the drawer after switching so the new section is visible.
        dlLeftMain.closeDrawers();
        return true;
    }

    /**
     * Any id other than the ZhiJia and ManMan items, including 0, selects KuaiKan. With replace
     * false the new fragment is built but never added; only the title, colour and sectionId
     * change.
     */
    private void showSection(int itemId, boolean replace) {
        Fragment fragment;
        int title;
        int color;
        if (itemId == R.id.zhijia_navigation_menu_item) {
            fragment = new ZhiJiaFragment();
            title = R.string.zhijia;
            color = R.color.ZhiJiaColor;
        } else if (itemId == R.id.manman_navigation_menu_item) {
            fragment = new ManManFragment();
            title = R.string.manman;
            color = R.color.ManManColor;
        } else {
            fragment = new KuaiKanFragment();
            title = R.string.kuaikan;
            color = R.color.KuaiKanColor;
        }
        if (replace) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commit();
        }
        // Stored even when nothing is replaced, so a later recreation still restores this section.
        sectionId = itemId;
        tvTitle.setText(title);
        tbToolbar.setBackgroundColor(ColorUtil.getColor(color));
    }
}
