/*
 * Reads assets/lyrics.json, an array of objects with title and lyrics, into a title-to-lyrics map
 * and a list adapter, then shows a ListView. Tapping an item looks the title up in the adapter and
 * shows that song's lyrics in an AlertDialog.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * The songs of assets/lyrics.json; a tap shows the song's lyrics.
 */
public class OfflineFragment extends Fragment {

    /**
     * Static, so it is shared by all instances and replaced each time a view is created.
     */
    public static ArrayAdapter<String> adapter;

    /**
     * Keyed by title, so a repeated title keeps the last lyrics read while the adapter still lists
     * it twice.
     */
    public final Map<String, String> lyrics = new HashMap<>();

    public static OfflineFragment newInstance() {
        return new OfflineFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1);
        // try-with-resources closes the asset stream whether or not parsing succeeds.
        try (InputStream in = getActivity().getAssets().open("lyrics.json")) {
            JSONArray songs = new JSONArray(new String(in.readAllBytes(), "UTF-8"));
            for (int i = 0; i < songs.length(); i++) {
                JSONObject song = songs.getJSONObject(i);
                lyrics.put(song.getString("title"), song.getString("lyrics"));
                adapter.add(song.getString("title"));
            }
        } catch (Exception e) {
            // Any read or parse failure, including a song without a title or lyrics key, ends view
            // creation with this exception.
            throw new IllegalStateException("assets/lyrics.json can't be read", e);
        }
        ListView list = new ListView(getActivity());
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String title = adapter.getItem(position);
                new AlertDialog.Builder(getActivity()).setTitle(title).setMessage(lyrics.get(title)).create().show();
            }
        });
        return list;
    }
}
