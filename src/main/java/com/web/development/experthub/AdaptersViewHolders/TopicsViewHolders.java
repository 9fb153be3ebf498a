/*
 * Holds the three text views of a topic row and turns a tap on the row into starting a topic
 * screen. The click listener is attached once in the constructor but reads the position only when
 * tapped, so a recycled holder opens the screen for the row it currently shows. Positions 0 to 6
 * each map to one activity class; the mapping depends only on position, not on the bound data.
 */
package com.web.development.experthub.AdaptersViewHolders;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.web.development.experthub.R;
import com.web.development.experthub.UI.BootstrapActivity;
import com.web.development.experthub.UI.CssActivity;
import com.web.development.experthub.UI.HtmlActivity;
import com.web.development.experthub.UI.JS_Activity;
import com.web.development.experthub.UI.JS_XM_Activity;
import com.web.development.experthub.UI.Php_Activity;
import com.web.development.experthub.UI.SqlActivity;

public class TopicsViewHolders extends RecyclerView.ViewHolder  {


    public TextView name;
    public Context context;
    public TextView headingName;
    public TextView headingTitle;


    public TopicsViewHolders(View v){
        super(v);

        context=itemView.getContext();
        name=itemView.findViewById(R.id.country_name);
        headingName=itemView.findViewById(R.id.headingName);
        headingTitle=itemView.findViewById(R.id.headingTitle);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row is
                // unbound or awaiting layout; then, like any position above 6, no branch matches
                // and the tap does nothing. Example: tapping the third row gives 2, which opens
                // JS_Activity.
                int pos=getAdapterPosition();

                // each row position opens its topic screen
                if (pos==0){
                    context.startActivity(new Intent(context, HtmlActivity.class));

                }
                if (pos==1){
                    context.startActivity(new Intent(context, CssActivity.class));

                }
                if (pos==2){
                    context.startActivity(new Intent(context, JS_Activity.class));

                }
                if (pos==3){
                    context.startActivity(new Intent(context, SqlActivity.class));

                }
                if (pos==4){
                    context.startActivity(new Intent(context, Php_Activity.class));

                }
                if (pos==5){
                    context.startActivity(new Intent(context, BootstrapActivity.class));

                }
                if (pos==6){
                    context.startActivity(new Intent(context, JS_XM_Activity.class));

                }


            }
        });

    }

}
