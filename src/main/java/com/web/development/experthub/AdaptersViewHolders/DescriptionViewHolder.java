/*
 * Holds the name TextView of one description row, looked up once when the holder is built so
 * binding can set text without searching the view tree again.
 */
package com.web.development.experthub.AdaptersViewHolders;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.web.development.experthub.R;

public class DescriptionViewHolder extends RecyclerView.ViewHolder {


    public TextView name;
    public Context context;

    public DescriptionViewHolder(View v){
        super(v);

        context=itemView.getContext();

        name=itemView.findViewById(R.id.country_name);

    }
}
