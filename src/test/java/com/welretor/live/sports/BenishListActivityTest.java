/*
 * Robolectric tests that start BenishListActivity from the app's launch intent. One test checks
 * that the list shows every benish_titles entry in order. The other checks that clicking the
 * second row starts BenishFastActivity with the second benish_urls entry, which that activity then
 * loads into its WebView.
 */
package com.welretor.live.sports;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BenishListActivityTest
{
    private final Application app = RuntimeEnvironment.getApplication();

    private BenishListActivity launch()
    {
        // The intent comes from the manifest's launcher entry, so the assertion fails if a
        // different activity is the entry point.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(BenishListActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(BenishListActivity.class, launch).setup().get();
    }

    @Test
    public void startListsEveryTitle()
    {
        ListView list = launch().getListView();
        // Only rows laid out on screen are children, so this matches the title count only when
        // every row fits the list's height.
        String[] listed = new String[list.getChildCount()];
        for (int i = 0; i < listed.length; i++)
        {
            listed[i] = ((TextView) list.getChildAt(i).findViewById(R.id.unitName)).getText().toString();
        }
        assertArrayEquals(app.getResources().getStringArray(R.array.benish_titles), listed);
    }

    @Test
    public void choosingRowNOpensAddressN()
    {
        BenishListActivity activity = launch();
        ListView list = activity.getListView();
        // performItemClick reaches onListItemClick with position 1, as a tap on the second row
        // would.
        list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BenishFastActivity.class.getName(), started.getComponent().getClassName());
        String second = app.getResources().getStringArray(R.array.benish_urls)[1];
        assertEquals(second, started.getStringExtra("benishfasturl"));

        // The captured intent is replayed to follow the address through to the WebView.
        BenishFastActivity fast = Robolectric.buildActivity(BenishFastActivity.class, started).setup().get();
        assertEquals(second, shadowOf((WebView) fast.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
