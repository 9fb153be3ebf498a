/*
 * Shows a two-column grid of three entries and, when one is tapped, replaces the activity's
 * container with the matching detail fragment. onCreateView inflates the tab1 layout, points the
 * like_image view at an external store page, builds the list from getAllItemList, and gives the
 * RecyclerView a grid layout, a touch listener and a CommonAdapter. The click handler depends on
 * list order: each index it tests is the index of one entry added in getAllItemList.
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
import com.web.development.experthub.HTMLTabsFragments.DesFrag25;
import com.web.development.experthub.HTMLTabsFragments.DesFrag26;
import com.web.development.experthub.HTMLTabsFragments.DesFrag27;
import com.web.development.experthub.Models.DescriptionTopSetDataHeading;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

public class HTMLPager4 extends Fragment {

    public Context context ;

    RecyclerView recyclerView;
    /**
     * Both panels are switched on every handled tap, RelLiveFirst hidden and LinLiveFirst shown,
     * and nothing in this class switches them back.
     */
    LinearLayout RelLiveFirst ;
    LinearLayout LinLiveFirst  ;
    ImageView rateApp ;
    private GridLayoutManager lLayout;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tab1, container, false);

        recyclerView = rootView.findViewById(R.id.recycler_view);
        RelLiveFirst = rootView.findViewById(R.id.RelLiveFirst) ;
        LinLiveFirst = rootView.findViewById(R.id.LinLiveFirst) ;

        rateApp = rootView.findViewById(R.id.like_image) ;

        // The image acts as a rate button: the tap hands an ACTION_VIEW intent for a store page to
        // whatever activity the system resolves for it.
        rateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.english.stories.experthub"));
                startActivity(browserIntent);
            }
        });

        recyclerView.setHasFixedSize(true);

        List<DescriptionTopSetDataHeading> rowListItem = getAllItemList();
        // Two spans: the three items fill row one with positions 0 and 1 and put position 2 alone
        // in row two.
        lLayout = new GridLayoutManager(getActivity(), 2);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(lLayout);

        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {

                // Position 0 is the first entry, Elements, and opens DesFrag25; a position outside
                // 0 to 2 matches no branch, so the tap does nothing.
                if(position == 0){
                    RelLiveFirst.setVisibility(View.GONE) ;
                    LinLiveFirst.setVisibility(View.VISIBLE) ;
                    Fragment desFrag25 = new DesFrag25();
                    // The transaction uses the hosting activity's fragment manager, so
                    // R.id.container is looked up in the activity's view hierarchy.
                    FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.container, desFrag25);
                    transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                    // Back pops this replacement and restores the container's earlier fragment,
                    // but the panel visibility set above is outside the transaction and stays as
                    // set.
                    transaction.addToBackStack(null);
                    transaction.commit();
                }

                // Position 1, Types, opens DesFrag26 with the same panel switch and back-stack
                // step.
                if(position == 1){
                    RelLiveFirst.setVisibility(View.GONE) ;
                    LinLiveFirst.setVisibility(View.VISIBLE) ;
                    Fragment desFrag26 = new DesFrag26();
                    FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.container, desFrag26);
                    transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                    transaction.addToBackStack(null);
                    transaction.commit();
                }

                // Position 2, Attributes, opens DesFrag27.
                if(position == 2){
                    RelLiveFirst.setVisibility(View.GONE) ;
                    LinLiveFirst.setVisibility(View.VISIBLE) ;
                    Fragment desFrag27 = new DesFrag27();
                    FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.container, desFrag27);
                    transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            }


            @Override
            public void onLongClick(View view, int position) {
            }
        }));
        // The adapter gets the same list whose order the click branches rely on.
        CommonAdapter rcAdapter = new CommonAdapter(getActivity(), rowListItem);
        recyclerView.setAdapter(rcAdapter);
        return rootView;
    }



    /**
     * Returns a new list on each call; each entry pairs a topic string with the string HTML FORM,
     * and reordering entries means reordering the position branches too.
     */
    private List<DescriptionTopSetDataHeading> getAllItemList(){

        List<DescriptionTopSetDataHeading> allItems = new ArrayList<DescriptionTopSetDataHeading>();

        allItems.add(new DescriptionTopSetDataHeading("Elements", "HTML FORM"));
        allItems.add(new DescriptionTopSetDataHeading("Types", "HTML FORM"));
        allItems.add(new DescriptionTopSetDataHeading("Attributes", "HTML FORM"));

        return allItems;
    }



}
