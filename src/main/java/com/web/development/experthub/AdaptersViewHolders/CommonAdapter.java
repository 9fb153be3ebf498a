/*
 * Shows a list of DescriptionTopSetDataHeading items in a RecyclerView, putting each item's name
 * and topic name into a row inflated from moral_list_item. RecyclerView calls onCreateViewHolder
 * to build rows, onBindViewHolder to fill them by position and getItemCount to bound the
 * positions; the list is held by reference, so later edits to it appear only after the adapter is
 * notified.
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

public class CommonAdapter extends RecyclerView.Adapter<CommonViewHolder> {


    private List<DescriptionTopSetDataHeading> itemList;
    private Context context;

    public CommonAdapter(Context context, List<DescriptionTopSetDataHeading> itemList){
        this.itemList=itemList;
        this.context=context;
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View layoutView= LayoutInflater.from(parent.getContext()).inflate(R.layout.moral_list_item,null);
        return new CommonViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {

        // Position indexes straight into itemList, so it stays below getItemCount; both text
        // fields come from the same item.
        holder.name.setText(itemList.get(position).getName());
        holder.nameTopic.setText(itemList.get(position).getTopic_name());

    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
