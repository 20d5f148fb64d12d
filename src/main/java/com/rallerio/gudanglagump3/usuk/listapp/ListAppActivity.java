/*
 * Fetches a JSON array of apps from the URL in Constant.API_LIST_APP on a background thread and
 * shows them through ListAppAdapter. onCreate binds the adapter to arrApp before starting the
 * thread. loadApps parses everything into a local list and hands it to the UI thread only when
 * complete, so arrApp is changed only on the main thread. On any read or parse failure it logs
 * under Constant.TAG and the list stays empty.
 */
package com.rallerio.gudanglagump3.usuk.listapp;

import android.app.ListActivity;
import android.os.Bundle;
import android.util.Log;

import com.rallerio.gudanglagump3.usuk.utils.Constant;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;

/**
 * Starts the app: lists the apps read from Constant.API_LIST_APP.
 */
public class ListAppActivity extends ListActivity {
    private final ArrayList<App> arrApp = new ArrayList<>();
    private ListAppAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new ListAppAdapter(this, arrApp);
        setListAdapter(adapter);
        new Thread(this::loadApps).start();
    }

    private void loadApps() {
        final ArrayList<App> apps = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new URL(Constant.API_LIST_APP).openStream(), "UTF-8"))) {
            StringBuilder json = new StringBuilder();
            // Lines are joined without separators, which JSON tolerates because newlines are only
            // whitespace there.
            for (String line; (line = reader.readLine()) != null; ) {
                json.append(line);
            }
            JSONArray array = new JSONArray(json.toString());
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // getString throws on a missing key, so one incomplete item discards the whole
                // list.
                apps.add(new App(item.getString("title"), item.getString("description"),
                        item.getString("thumbnail"), item.getString("package")));
            }
        } catch (IOException | JSONException e) {
            Log.e(Constant.TAG, "Cannot load the app list " + Constant.API_LIST_APP, e);
            // Returning here skips the UI update, so a partly parsed list is never shown.
            return;
        }
        runOnUiThread(() -> {
            arrApp.addAll(apps);
            adapter.notifyDataSetChanged();
        });
    }
}
