/*
 * Shows four XML topics in a two-column grid. When one is tapped, it hides one panel, shows
 * another and swaps the matching detail fragment into the activity's container with a back-stack
 * entry. onCreateView inflates the tab layout, finds the views and wires the rating image. It then
 * builds the item list and attaches the layout manager, the touch listener and the adapter. The
 * tap handler assumes item positions follow the order of getAllItemList, so positions 0 to 3 pick
 * the four detail fragments in that same order.
 */
package com.web.development.experthub.Fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.web.development.experthub.AdaptersViewHolders.CommonAdapter;
import com.web.development.experthub.AdaptersViewHolders.RecyclerTouchListener;
import com.web.development.experthub.JSXMLTabsFragments.DesFrag15;
import com.web.development.experthub.JSXMLTabsFragments.DesFrag16;
import com.web.development.experthub.JSXMLTabsFragments.DesFrag17;
import com.web.development.experthub.JSXMLTabsFragments.DesFrag18;
import com.web.development.experthub.Models.DescriptionTopSetDataHeading;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

public class XmlPager2 extends Fragment {
    public Context context;
    RecyclerView recyclerView;
    private GridLayoutManager lLayout;
    /**
     * Two panels in the tab layout; a tap on any of the four items hides RelLiveFirst and shows
     * LinLiveFirst.
     */
    LinearLayout RelLiveFirst, LinLiveFirst;
    ImageView rateApp;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tab1, container, false);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        RelLiveFirst = rootView.findViewById(R.id.RelLiveFirst);
        LinLiveFirst = rootView.findViewById(R.id.LinLiveFirst);
        rateApp= rootView.findViewById(R.id.like_image);
        // Tapping the like image sends an ACTION_VIEW intent for a fixed web address, and Android
        // picks the app that handles it. If no app can handle it, startActivity throws
        // ActivityNotFoundException, which is not caught here.
        rateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.english.stories.experthub"));
                startActivity(browserIntent);
            }
        });
        recyclerView.setHasFixedSize(true);
        List<DescriptionTopSetDataHeading> rowListItem = getAllItemList();
        // Span count 2 puts positions 0 and 1 (Tree, Validation) on the first row and positions 2
        // and 3 (Parsers, DataBase) on the second.
        lLayout = new GridLayoutManager(getActivity(), 2);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(lLayout);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(),
                recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                // The four checks are separate ifs, but a position can match only one of them. Any
                // position above 3 matches none, and the tap does nothing.
                if(position == 0) {
                    // These visibility changes act on this fragment's views directly and are not
                    // part of the transaction, so popping the back stack does not reverse them.
                    RelLiveFirst.setVisibility(View.GONE);
                    LinLiveFirst.setVisibility(View.VISIBLE);
                    Fragment fragment = new DesFrag15();
                    // The activity's support fragment manager is used, so R.id.container is
                    // resolved in the activity's view hierarchy rather than inside rootView.
                    FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                    // replace removes whatever fragment currently sits in the container and adds
                    // the new detail fragment in its place.
                    transaction.replace(R.id.container, fragment);
                    transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                    // An unnamed back-stack entry lets Back undo this replace and bring the
                    // previous fragment back into the container.
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
                if(position == 1) {
                    RelLiveFirst.setVisibility(View.GONE);
                    LinLiveFirst.setVisibility(View.VISIBLE);
                    Fragment fragment = new DesFrag16();
                    FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.container, fragment);
                    transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
                if(position == 2) {
                    RelLiveFirst.setVisibility(View.GONE);
                    LinLiveFirst.setVisibility(View.VISIBLE);
                    Fragment fragment = new DesFrag17();
                    FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.container, fragment);
                    transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
                if(position == 3) {
                    RelLiveFirst.setVisibility(View.GONE);
                    LinLiveFirst.setVisibility(View.VISIBLE);
                    Fragment fragment = new DesFrag18();
                    FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.container, fragment);
                    transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            }
            // Long presses are ignored.
            @Override public void onLongClick(View view, int position) {
            }
        }));
        // The adapter gets the same list the position checks rely on. Reordering or inserting
        // items in getAllItemList changes which fragment each tile opens.
        CommonAdapter rcAdapter = new CommonAdapter(getActivity(), rowListItem);
        recyclerView.setAdapter(rcAdapter);
        return rootView;
    }
    /**
     * Builds a new list on each call. Index order is what ties each tile to a fragment: Tree opens
     * DesFrag15, Validation DesFrag16, Parsers DesFrag17 and DataBase DesFrag18.
     */
    private List<DescriptionTopSetDataHeading> getAllItemList(){
        List<DescriptionTopSetDataHeading> allItems = new ArrayList<DescriptionTopSetDataHeading>();
        allItems.add(new DescriptionTopSetDataHeading("Tree", "XML"));
        allItems.add(new DescriptionTopSetDataHeading("Validation", "XML"));
        allItems.add(new DescriptionTopSetDataHeading("Parsers","XML"));
        allItems.add(new DescriptionTopSetDataHeading("DataBase","XML"));
        return allItems;
    }
}
