/*
 * Shows one tab per entry of the kuai_kan_tabs string array, each holding a KuaiKanListFragment
 * made for that tab's position. Views are bound in onCreateView and unbound in onDestroyView.
 */
package com.gs.gscartoon.kuaikan.view;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gs.gscartoon.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 功能介绍：快看栏目，每个快看列表一个标签页
 */
public class KuaiKanFragment extends Fragment {

    ViewPager vpViewPager;
    TabLayout tlTabLayout;

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_kuai_kan, container, false);
        mUnbinder = ButterKnife.bind(this, root);

        final String[] tabs = getResources().getStringArray(R.array.kuai_kan_tabs);
        // The child fragment manager is used because the pages are fragments nested inside this
        // one.
        vpViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The tab index is the only argument; the list fragment uses it to choose which
                // list to fetch.
                return KuaiKanListFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs[position];
            }
        });
        // Builds the tabs from the adapter's getCount and getPageTitle.
        tlTabLayout.setupWithViewPager(vpViewPager);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
