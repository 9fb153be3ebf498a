/*
 * Presents DescriptionTopSetDataHeading items as moral_list_item rows through OthersViewHolder,
 * writing each item's name into the holder's name view. onCreateViewHolder builds rows,
 * onBindViewHolder fills them by position and getItemCount reports the list size, all called by
 * RecyclerView.
 */
package com.web.development.experthub.AdaptersViewHolders;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.web.development.experthub.Models.DescriptionTopSetDataHeading;
import com.web.development.experthub.R;

import java.util.List;

public class OthersAdapter extends RecyclerView.Adapter<OthersViewHolder> {


    private List<DescriptionTopSetDataHeading> itemList;
    private Context context;

    public OthersAdapter(Context context, List<DescriptionTopSetDataHeading> itemList){
        this.itemList=itemList;
        this.context=context;
    }

    @Override
    public OthersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View layoutView= LayoutInflater.from(parent.getContext()).inflate(R.layout.moral_list_item,null);
        return new OthersViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(OthersViewHolder holder, int position) {

        // The list is read at bind time, so changes made to it show up only once the adapter is
        // notified.
        holder.name.setText(itemList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
