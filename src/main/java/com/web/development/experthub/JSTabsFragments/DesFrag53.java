/*
 * Shows two pages in a ViewPager built by ViewPagerAdapter.inflateTabs: DescriptionTag5 titled
 * "Description" at position 0, then DescriptionCode5 titled "Example" at position 1, in the order
 * of the addFragment calls.
 */
package com.web.development.experthub.JSTabsFragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.web.development.experthub.AdaptersViewHolders.ViewPagerAdapter;
import com.web.development.experthub.JSDescriptionInside.DescriptionCode5;
import com.web.development.experthub.JSDescriptionInside.DescriptionTag5;

/**
 * The Syntax tile of JSPager2: its lessons as pages, over the topic's pages.
 */
public class DesFrag53 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The child fragment manager is used because both pages are nested inside this fragment.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new DescriptionTag5(), "Description");
        adapter.addFragment(new DescriptionCode5(), "Example");
        return adapter.inflateTabs(inflater, container);
    }
}
