/*
 * Shows two pages in a ViewPager built by ViewPagerAdapter.inflateTabs: DescriptionTag12 titled
 * "Description" at position 0, then DescriptionTag13 titled "Example" at position 1, in the order
 * of the addFragment calls.
 */
package com.web.development.experthub.JSTabsFragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.web.development.experthub.AdaptersViewHolders.ViewPagerAdapter;
import com.web.development.experthub.JSDescriptionInside.DescriptionTag12;
import com.web.development.experthub.JSDescriptionInside.DescriptionTag13;

/**
 * The Operators tile of JSPager4: its lessons as pages, over the topic's pages.
 */
public class DesFrag57 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        // These are the JSDescriptionInside classes; JSXMLDescritionInside has classes of the same
        // names, so the import decides which is used.
        adapter.addFragment(new DescriptionTag12(), "Description");
        adapter.addFragment(new DescriptionTag13(), "Example");
        return adapter.inflateTabs(inflater, container);
    }
}
