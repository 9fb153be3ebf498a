/*
 * Shows two pages in a ViewPager built by ViewPagerAdapter.inflateTabs: DescriptionTag8 titled
 * "Description" at position 0, then DescriptionTag9 titled "Example" at position 1, in the order
 * of the addFragment calls.
 */
package com.web.development.experthub.JSTabsFragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.web.development.experthub.AdaptersViewHolders.ViewPagerAdapter;
import com.web.development.experthub.JSDescriptionInside.DescriptionTag8;
import com.web.development.experthub.JSDescriptionInside.DescriptionTag9;

/**
 * The Variable tile of JSPager3: its lessons as pages, over the topic's pages.
 */
public class DesFrag55 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new DescriptionTag8(), "Description");
        adapter.addFragment(new DescriptionTag9(), "Example");
        // Both pages are added before inflateTabs, since binding the adapter reads getCount, here
        // 2.
        return adapter.inflateTabs(inflater, container);
    }
}
