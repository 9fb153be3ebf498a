package com.web.development.experthub.AdaptersViewHolders;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.web.development.experthub.R;

/**
 * Keeps the country_name TextView of a moral_list_item row.
 */
public class OthersViewHolder extends RecyclerView.ViewHolder {


    public TextView countryName;
    public Context context;

    public OthersViewHolder(View v){
        super(v);

        context=itemView.getContext();

        countryName=(TextView)itemView.findViewById(R.id.country_name);

    }
}
