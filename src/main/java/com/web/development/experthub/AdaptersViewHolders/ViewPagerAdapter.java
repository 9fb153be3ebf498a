package com.web.development.experthub.AdaptersViewHolders;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a ViewPager: the fragments and their tab titles, in the order they were added.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragmentList = new ArrayList<>();
    private final List<String> titleList = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    public void addFragment(Fragment fragment, String title) {
        fragmentList.add(fragment);
        titleList.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }

    /**
     * Inflates tabs_pager, the opaque page of a grid tile's lessons, and shows these pages in it.
     */
    public View inflateTabs(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.tabs_pager, container, false);
        ((ViewPager) view.findViewById(R.id.tabs_viewpager)).setAdapter(this);
        return view;
    }
}
