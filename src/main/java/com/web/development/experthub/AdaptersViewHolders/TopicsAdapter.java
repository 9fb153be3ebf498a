/*
 * Lists TopicsSetData entries in topics_list_items rows, filling each TopicsViewHolders row with
 * the entry's name, heading name and heading title. RecyclerView calls onCreateViewHolder,
 * onBindViewHolder by position and getItemCount; tapping a row is handled inside the holder, which
 * maps the row's position to a screen, so the order of this list decides which screen each row
 * opens.
 */
package com.web.development.experthub.AdaptersViewHolders;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.web.development.experthub.Models.TopicsSetData;
import com.web.development.experthub.R;

import java.util.List;

public class TopicsAdapter extends RecyclerView.Adapter<TopicsViewHolders> {

    private List<TopicsSetData> itemList;
    private Context context;

    public TopicsAdapter(Context context, List<TopicsSetData> itemList){
        this.itemList=itemList;
        this.context=context;
    }

    @Override
    public TopicsViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {

        View layoutView= LayoutInflater.from(parent.getContext()).inflate(R.layout.topics_list_items,null);
        return new TopicsViewHolders(layoutView);
    }

    @Override
    public void onBindViewHolder(TopicsViewHolders holder, int position) {

        holder.name.setText(itemList.get(position).getName());
        holder.headingName.setText(itemList.get(position).getHeading_name());
        holder.headingTitle.setText(itemList.get(position).getHeading_title());


    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
