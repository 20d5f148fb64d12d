/*
 * Checks that getView reuses a row view passed back in and rebinds its texts to the new position
 * instead of keeping the previous app's values.
 */
package com.rallerio.gudanglagump3.usuk.listapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import com.rallerio.gudanglagump3.usuk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ListAppAdapterTest {

    @Test
    public void recycledRowShowsTheAppAtItsNewPosition() {
        ArrayList<App> apps = new ArrayList<>();
        // The thumbnail URIs point to nothing; only the texts are checked.
        apps.add(new App("One", "First", "file:///none/one.png", "com.example.one"));
        apps.add(new App("Two", "Second", "file:///none/two.png", "com.example.two"));
        ListAppAdapter adapter = new ListAppAdapter(RuntimeEnvironment.getApplication(), apps);

        View row = adapter.getView(0, null, null);
        // Passing the first row as convertView must return that same object.
        assertSame(row, adapter.getView(1, row, null));
        assertEquals("Two", ((TextView) row.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("Second", ((TextView) row.findViewById(R.id.tv_app_des)).getText().toString());
    }
}
