package com.web.development.experthub.AdaptersViewHolders;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.web.development.experthub.R;

/**
 * Keeps the two TextViews of a moral_list_item tile: its name and its topic name.
 */
public class CommonViewHolder extends RecyclerView.ViewHolder {


    public TextView countryName;
    public TextView nameTopic;
    public Context context;

    public CommonViewHolder(View v){
        super(v);

        context=itemView.getContext();

        countryName=(TextView)itemView.findViewById(R.id.country_name);
        nameTopic=(TextView)itemView.findViewById(R.id.nameTopic);

    }
}
