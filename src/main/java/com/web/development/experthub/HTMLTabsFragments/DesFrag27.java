/*
 * Shows one page, HTML_FORM_ONE titled "Form Attributes", in a ViewPager that
 * ViewPagerAdapter.inflateTabs inflates from tabs_pager and binds to the adapter.
 */
package com.web.development.experthub.HTMLTabsFragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.web.development.experthub.AdaptersViewHolders.ViewPagerAdapter;
import com.web.development.experthub.HTMLDescriptionInside.HTML_FORM_ONE;

/**
 * The Attributes tile of HTMLPager4: its lessons as pages, over the topic's pages.
 */
public class DesFrag27 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The child fragment manager is used because the page fragment is nested inside this
        // fragment, not in the activity.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new HTML_FORM_ONE(), "Form Attributes");
        return adapter.inflateTabs(inflater, container);
    }
}
