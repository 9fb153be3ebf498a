/*
 * Turns a list of DescriptionTopSetDataHeading items into moral_list_item rows held by
 * HTML5ViewHolder, setting only each item's name. RecyclerView calls onCreateViewHolder for new
 * rows, onBindViewHolder to fill a row for a position and getItemCount to know how many positions
 * exist.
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

public class Html5Adapter extends RecyclerView.Adapter<HTML5ViewHolder> {


    private List<DescriptionTopSetDataHeading> itemList;
    private Context context;

    public Html5Adapter(Context context, List<DescriptionTopSetDataHeading> itemList){
        this.itemList=itemList;
        this.context=context;
    }

    @Override
    public HTML5ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View layoutView= LayoutInflater.from(parent.getContext()).inflate(R.layout.moral_list_item,null);
        return new HTML5ViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(HTML5ViewHolder holder, int position) {

        // A recycled holder has its old text overwritten here, so it shows the item at its new
        // position.
        holder.name.setText(itemList.get(position).getName());

    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
