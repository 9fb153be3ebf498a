package com.web.development.experthub.AdaptersViewHolders;

import android.view.View;
import android.widget.TextView;

import com.web.development.experthub.R;

/**
 * Keeps the two TextViews of a moral_list_item tile: its name, as DescriptionViewHolder does, and
 * its topic name.
 */
public class CommonViewHolder extends DescriptionViewHolder {


    public TextView nameTopic;

    public CommonViewHolder(View v){
        super(v);

        nameTopic=itemView.findViewById(R.id.nameTopic);

    }
}
