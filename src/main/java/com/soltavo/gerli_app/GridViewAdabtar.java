package com.soltavo.gerli_app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.soltavo.gerli_app.Admob_helper.Admob_ads;

import java.util.ArrayList;

public class GridViewAdabtar extends BaseAdapter {
    Context context;
    int layoutResourceId;
    LayoutInflater inflater;
    ViewHolder holder = null;
    private ArrayList<String> griRowItems;

    public GridViewAdabtar(Context context, int layoutResourceId, ArrayList<String> griRowItems) {
        this.context = context;
        this.griRowItems = griRowItems;
        this.layoutResourceId = layoutResourceId;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        inflater = (LayoutInflater)context.getSystemService( Context.LAYOUT_INFLATER_SERVICE);

        if(convertView==null){
            convertView = inflater.inflate(R.layout.row_data, parent, false);
            holder = new ViewHolder();
        }

        holder.imageView=convertView.findViewById(R.id.images);
        String image="file:///android_asset/"+griRowItems.get(position);
        Picasso.get().load(image).into(holder.imageView);

        holder.imageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, Photo_show_Activity.class);
                i.putExtra("image","file:///android_asset/"+griRowItems.get(position));

                // For example, with click_num 3, taps one to three open the photo directly. The
                // fourth tap resets the count to 0 and hands the intent to Admob_ads.showad, which
                // needs context to be an Activity.
                Constant.click++;
                if (Constant.click <= Constant.click_num) {
                    context.startActivity(i);
                } else {
                    Constant.click = 0;
                    Admob_ads.showad((Activity) context, i);
                }

            }
        });
        return convertView;
    }

    @Override
    public int getCount() {
        return griRowItems.size();
    }

    @Override
    public Object getItem(int position) {
        return griRowItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order, not content.
        return position;
    }

    static class ViewHolder {
        ImageView imageView;
    }
}
