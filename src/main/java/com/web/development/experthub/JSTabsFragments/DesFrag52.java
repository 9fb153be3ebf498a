/*
 * Shows two pages in a ViewPager built by ViewPagerAdapter.inflateTabs: DescriptionTag4 titled
 * "Description" at position 0, then DescriptionCode4 titled "Example" at position 1, in the order
 * of the addFragment calls.
 */
package com.web.development.experthub.JSTabsFragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.web.development.experthub.AdaptersViewHolders.ViewPagerAdapter;
import com.web.development.experthub.JSDescriptionInside.DescriptionCode4;
import com.web.development.experthub.JSDescriptionInside.DescriptionTag4;

/**
 * The Output tile of JSPager2: its lessons as pages, over the topic's pages.
 */
public class DesFrag52 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        // Swapping these two calls would swap the positions and titles the pager shows, since the
        // adapter keeps insertion order.
        adapter.addFragment(new DescriptionTag4(), "Description");
        adapter.addFragment(new DescriptionCode4(), "Example");
        return adapter.inflateTabs(inflater, container);
    }
}
