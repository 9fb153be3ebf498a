/*
 * Fills description_home_list_item rows with the name of each DescriptionTopSetData item, reusing
 * DescriptionViewHolder so it shares that holder's single name view. RecyclerView creates rows
 * through onCreateViewHolder, binds them by position in onBindViewHolder and sizes the list from
 * getItemCount.
 */
package com.web.development.experthub.AdaptersViewHolders;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.web.development.experthub.Models.DescriptionTopSetData;
import com.web.development.experthub.R;

import java.util.List;

public class DescriptionAdapterFirst extends RecyclerView.Adapter<DescriptionViewHolder> {


    private List<DescriptionTopSetData> itemList;
    private Context context;

    public DescriptionAdapterFirst(Context context, List<DescriptionTopSetData> itemList){
        this.itemList=itemList;
        this.context=context;
    }

    @Override
    public DescriptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View layoutView= LayoutInflater.from(parent.getContext()).inflate(R.layout.description_home_list_item,null);
        return new DescriptionViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(DescriptionViewHolder holder, int position) {
        holder.name.setText(itemList.get(position).getName());

    }

    @Override
    public int getItemCount() {
        // Row count follows the list size at call time; an empty list shows no rows and
        // onBindViewHolder is never called.
        return itemList.size();
    }
}
