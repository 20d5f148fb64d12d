/*
 * Checks ListAppActivity end to end. Each test writes the list to a temporary file and launches
 * the activity on that file's URI through ListAppRun.launch, which waits for rows and icons. One
 * test expects a row per app, showing the thumbnail, or ic_load_fail when the image file does not
 * exist. The other expects an unparsable list to leave zero rows, keep the activity open and log
 * under Constant.TAG.
 */
package com.rallerio.gudanglagump3.usuk.listapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.ListView;

import com.rallerio.gudanglagump3.usuk.utils.Constant;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ListAppActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void showsEachAppWithItsThumbnailOrLoadFail() throws Exception {
        File icon = folder.newFile("icon.png");
        // A real 8x8 PNG, so the first thumbnail can decode.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", icon);
        // URI of a file that is never created, so loading the second thumbnail fails.
        String missing = new File(folder.getRoot(), "missing.png").toURI().toString();
        ListAppActivity activity = ListAppRun.launch(list("[" + app("One", "First", icon.toURI().toString())
                + "," + app("Two", "Second", missing) + "]"));

        ListView rows = activity.getListView();
        assertEquals(2, rows.getChildCount());
        assertEquals("One | First | thumbnail", ListAppRun.describe(rows.getChildAt(0)));
        assertEquals("Two | Second | ic_load_fail", ListAppRun.describe(rows.getChildAt(1)));
    }

    @Test
    public void listThatCannotBeReadShowsNoRows() throws Exception {
        ListAppActivity activity = ListAppRun.launch(list("<html>Not found</html>"));

        assertEquals(0, activity.getListAdapter().getCount());
        assertFalse(activity.isFinishing());
        assertFalse(ShadowLog.getLogsForTag(Constant.TAG).isEmpty());
    }

    private String list(String content) throws Exception {
        // The fixed name means list may be called only once per test, since newFile refuses an
        // existing file.
        File file = folder.newFile("listapp.txt");
        Files.write(file.toPath(), content.getBytes("UTF-8"));
        return file.toURI().toString();
    }

    /**
     * Values are inserted without escaping, so they must hold no quotes or backslashes; the
     * package comes from the title, e.g. "com.example.One".
     */
    private static String app(String title, String description, String thumbnail) {
        return "{\"title\":\"" + title + "\",\"description\":\"" + description + "\",\"thumbnail\":\""
                + thumbnail + "\",\"package\":\"com.example." + title + "\"}";
    }
}
