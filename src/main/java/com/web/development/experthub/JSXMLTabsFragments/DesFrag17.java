/*
 * Shows one page, DescriptionTag13 titled "Parsers", in a ViewPager that
 * ViewPagerAdapter.inflateTabs inflates from tabs_pager and binds to the adapter.
 */
package com.web.development.experthub.JSXMLTabsFragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.web.development.experthub.AdaptersViewHolders.ViewPagerAdapter;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionTag13;

/**
 * The Parsers tile of XmlPager2: its lessons as pages, over the topic's pages.
 */
public class DesFrag17 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The page is nested in this fragment, so it is managed by the child fragment manager
        // rather than the activity's.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new DescriptionTag13(), "Parsers");
        return adapter.inflateTabs(inflater, container);
    }
}
