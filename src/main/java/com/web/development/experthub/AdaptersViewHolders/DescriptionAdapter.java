/*
 * Binds each DescriptionTopSetDataHeading in a list to a row inflated from
 * description_home_list_item, showing only the item's name through DescriptionViewHolder.
 * RecyclerView builds rows with onCreateViewHolder, fills them by position in onBindViewHolder and
 * asks getItemCount for the row count.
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

public class DescriptionAdapter extends RecyclerView.Adapter<DescriptionViewHolder> {


    private List<DescriptionTopSetDataHeading> itemList;
    private Context context;

    public DescriptionAdapter(Context context, List<DescriptionTopSetDataHeading> itemList){
        this.itemList=itemList;
        this.context=context;
    }

    @Override
    public DescriptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // The row is inflated without a parent; RecyclerView attaches the returned view to the
        // list itself.
        View layoutView= LayoutInflater.from(parent.getContext()).inflate(R.layout.description_home_list_item,null);
        return new DescriptionViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(DescriptionViewHolder holder, int position) {
        holder.name.setText(itemList.get(position).getName());



    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
