/*
 * Walks external storage depth-first when the view is created, listing each audio file by name in
 * a static adapter and mapping the name to its path. A tap looks the path up by name and plays it
 * through one static MediaPlayer shared by all instances. play releases the previous player before
 * making the next, so at most one plays at a time.
 */
package fragments;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The audio files under external storage, by name; a tap plays one, stopping the one before.
 */
public class SdcardFragment extends Fragment {

    public static ArrayAdapter<String> adapter;
    public static MediaPlayer player;

    /**
     * Keyed by file name only, so same-named files in different folders keep the path found last,
     * while both names stay in the list.
     */
    public final Map<String, String> paths = new HashMap<>();

    public static SdcardFragment newInstance() {
        return new SdcardFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1);
        collect(Environment.getExternalStorageDirectory());
        ListView list = new ListView(getActivity());
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                play(paths.get(adapter.getItem(position)));
            }
        });
        return list;
    }

    /**
     * listFiles returns null for an unreadable folder or a non-directory, which ends that branch
     * without error.
     */
    public void collect(File folder) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file);
            } else if (file.getName().toLowerCase().matches(".*\\.(mp3|m4a|aac|ogg|wav|flac)")) {
                paths.put(file.getName(), file.getPath());
                adapter.add(file.getName());
            }
        }
    }

    public static void play(String path) {
        if (player != null) {
            player.release();
        }
        // Assigned before the try, so a player that failed to start is still released on the next
        // call.
        player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.prepare();
            player.start();
        } catch (Exception e) {
            // Failures are only logged; the click has no other visible effect.
            Log.e("SdcardFragment", "can't play " + path, e);
        }
    }
}
