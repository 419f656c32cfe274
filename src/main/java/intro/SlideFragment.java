/*
 * An intro page that keeps its position in its arguments bundle and, when its view is created,
 * fills the title and text views of fragment_slide from the two intro arrays at that index.
 */
package intro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.devbelicode.safirainemalirikapp.R;

/**
 * One intro page: the title and text at its position in the intro arrays.
 */
public class SlideFragment extends Fragment {

    public static SlideFragment newInstance(int position) {
        SlideFragment fragment = new SlideFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        // Arguments are restored when the framework recreates a fragment, so the position survives
        // that.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slide, container, false);
        int position = getArguments().getInt("position");
        ((TextView) view.findViewById(R.id.title)).setText(getResources().getStringArray(R.array.intro_titles)[position]);
        ((TextView) view.findViewById(R.id.text)).setText(getResources().getStringArray(R.array.intro_texts)[position]);
        return view;
    }
}
