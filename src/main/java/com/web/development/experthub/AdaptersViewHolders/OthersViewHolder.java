package com.web.development.experthub.AdaptersViewHolders;

import android.view.View;

/**
 * Keeps the country_name TextView of a moral_list_item row, as DescriptionViewHolder does.
 */
public class OthersViewHolder extends DescriptionViewHolder {

    public OthersViewHolder(View v){
        super(v);
    }
}
