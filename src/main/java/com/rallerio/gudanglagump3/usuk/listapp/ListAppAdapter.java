/*
 * Feeds a list of App records to an Android list view. The count and items come straight from the
 * list given to the constructor. getView fills one row per position with the app's title and
 * description, plus a thumbnail that Picasso loads.
 */
package com.rallerio.gudanglagump3.usuk.listapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.rallerio.gudanglagump3.usuk.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ListAppAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<App> arrApp;

    public ListAppAdapter(Context context, ArrayList<App> arrApp) {
        this.context = context;
        // The list is kept by reference, so changes the caller makes later show up the next time
        // the view asks for counts or rows.
        this.arrApp = arrApp;
    }

    @Override
    public int getCount() {
        return arrApp.size();
    }

    @Override
    public Object getItem(int position) {
        return arrApp.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position itself serves as the id, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;

        // A recycled row is reused as it is, and only a fresh row is inflated, without attaching
        // it to the parent.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            vi = inflater.inflate(R.layout.item_apps, null);
        }
        ViewHolder holder = new ViewHolder();
        holder.titleApp = vi.findViewById(R.id.tv_app_name);
        holder.descriptionApp = vi.findViewById(R.id.tv_app_des);
        holder.thumbnailApp = vi.findViewById(R.id.imv_icon_apps);
        // The image loads asynchronously, and if the thumbnail cannot be fetched the fail icon is
        // shown instead.
        Picasso.with(context).load(arrApp.get(position).getThumbnailApp()).
                error(R.drawable.ic_load_fail).into(holder.thumbnailApp);

        holder.titleApp.setText(arrApp.get(position).getTitleApp());
        holder.descriptionApp.setText(arrApp.get(position).getDescriptionApp());


        return vi;
    }

    static class ViewHolder {
        ImageView thumbnailApp;
        TextView titleApp, descriptionApp, packageApp;
    }
}
