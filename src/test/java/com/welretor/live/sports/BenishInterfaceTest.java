/*
 * Checks that BenishInterface reports one row per title and builds each row with its own title
 * shown white in unitName and a drawable in unitIcon.
 */
package com.welretor.live.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BenishInterfaceTest
{
    @Test
    public void rowNShowsTitleNInWhiteWithTheIcon()
    {
        BenishInterface rows = new BenishInterface(RuntimeEnvironment.getApplication(), new String[] {"First", "Second"});
        assertEquals(2, rows.getCount());

        // getView gets no recycled view and no parent, so each call inflates a new row.
        View row = rows.getView(1, null, null);
        TextView name = row.findViewById(R.id.unitName);
        assertEquals("Second", name.getText().toString());
        assertEquals(Color.WHITE, name.getCurrentTextColor());
        assertNotNull(((ImageView) row.findViewById(R.id.unitIcon)).getDrawable());
        // Row 0 is checked as well so that one title shown on every row would not pass.
        assertEquals("First", ((TextView) rows.getView(0, null, null).findViewById(R.id.unitName)).getText().toString());
    }
}
