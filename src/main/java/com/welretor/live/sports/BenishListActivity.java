/*
 * Shows a list whose rows BenishInterface builds from the benish_titles string array. Tapping a
 * row starts BenishFastActivity with the entry at the same position in benish_urls, passed under
 * the "benishfasturl" extra.
 */
package com.welretor.live.sports;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class BenishListActivity extends ListActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setListAdapter(new BenishInterface(this, getResources().getStringArray(R.array.benish_titles)));
    }

    @Override
    protected void onListItemClick(ListView list, View row, int unitNo, long id)
    {
        // Row unitNo opens address unitNo of the same-length array.
        Intent fastIntent = new Intent(this, BenishFastActivity.class);
        // Both arrays are read from resources each time; a position with no matching address
        // throws ArrayIndexOutOfBoundsException.
        fastIntent.putExtra("benishfasturl", getResources().getStringArray(R.array.benish_urls)[unitNo]);
        startActivity(fastIntent);
    }
}
