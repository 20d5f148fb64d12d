/*
 * Launches ListAppActivity under Robolectric against a list URL and renders each shown row as
 * text. The run test prints these rows, and ListAppActivityTest also uses launch and describe.
 * launch sets Constant.API_LIST_APP before building the activity, because onCreate starts the load
 * that reads it. It then alternates sleeping with draining the main looper, so the background
 * thread's runOnUiThread post runs. It stops when done sees rows with icons or a logged error.
 */
package com.rallerio.gudanglagump3.usuk.listapp;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.rallerio.gudanglagump3.usuk.R;
import com.rallerio.gudanglagump3.usuk.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The start command: runs the app in Robolectric against the list at -Dlist.url and prints each
 * row shown. Run it with: mvn -B test -Dtest=ListAppRun -Dlist.url=URL
 */
@RunWith(RobolectricTestRunner.class)
public class ListAppRun {

    @Test
    public void run() throws InterruptedException {
        ListView list = launch(System.getProperty("list.url")).getListView();
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println(describe(list.getChildAt(i)));
        }
    }

    /** A row as "title | description | thumbnail", or ic_load_fail in place of thumbnail. */
    static String describe(View row) {
        ImageView icon = row.findViewById(R.id.imv_icon_apps);
        // Only a drawable created from ic_load_fail counts as failure; any other drawable counts
        // as a thumbnail.
        boolean loadFail = shadowOf(icon.getDrawable()).getCreatedFromResId() == R.drawable.ic_load_fail;
        return ((TextView) row.findViewById(R.id.tv_app_name)).getText() + " | "
                + ((TextView) row.findViewById(R.id.tv_app_des)).getText() + " | "
                + (loadFail ? "ic_load_fail" : "thumbnail");
    }

    /** Launches the app on the list at url and waits until the list and its icons have come. */
    static ListAppActivity launch(String url) throws InterruptedException {
        Constant.API_LIST_APP = url;
        ListAppActivity activity = Robolectric.buildActivity(ListAppActivity.class).setup().get();
        // At most 200 rounds of 50 ms sleep plus looper time; after that, whatever is shown is
        // returned.
        for (int i = 0; i < 200 && !done(activity.getListView()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return activity;
    }

    private static boolean done(ListView list) {
        // Any log under the tag means loading ended in failure, so there is nothing more to wait
        // for.
        if (!ShadowLog.getLogsForTag(Constant.TAG).isEmpty()) {
            return true;
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            // A missing drawable means that row's icon is still loading.
            if (((ImageView) list.getChildAt(i).findViewById(R.id.imv_icon_apps)).getDrawable() == null) {
                return false;
            }
        }
        // An empty list is not done, so a valid but empty array waits out the whole loop.
        return list.getChildCount() > 0;
    }
}
