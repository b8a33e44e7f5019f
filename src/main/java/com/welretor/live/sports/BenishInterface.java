/*
 * Supplies an adapter view with one row per title, each showing the title in white text beside the
 * launcher icon. The row count is the title array's length, and each row is inflated fresh from
 * the layout.
 */
package com.welretor.live.sports;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class BenishInterface extends BaseAdapter
{
    private Context applicationContext;
    private final String[] interfaceTitles;

    public BenishInterface(Context applicationContext, String[] interfaceTitles)
    {
        this.applicationContext = applicationContext;
        this.interfaceTitles = interfaceTitles;
    }

    @Override
    public View getView(int unitNo, View convertView, ViewGroup parent)
    {
        // A new row is inflated on every call, so convertView is never reused.
        @SuppressLint("ViewHolder")
        View row = ((LayoutInflater) applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.benishunit, null);
        TextView unitName = row.findViewById(R.id.unitName);
        unitName.setText(interfaceTitles[unitNo]);
        unitName.setTextColor(Color.WHITE);

        ImageView unitIcon = row.findViewById(R.id.unitIcon);
        unitIcon.setImageResource(R.mipmap.ic_launcher);

        return row;
    }

    @Override
    public long getItemId(int unitNo) {
        // Every position reports id 0 and getItem returns null, so callers can rely only on the
        // position.
        return 0;
    }

    @Override
    public int getCount() {
        return interfaceTitles.length;
    }

    @Override
    public Object getItem(int unitNo) {
        return null;
    }

}
