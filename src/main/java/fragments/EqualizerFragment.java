package fragments;

import androidx.fragment.app.Fragment;

public class EqualizerFragment extends Fragment {

    public static EqualizerFragment newInstance() {
        return new EqualizerFragment();
    }
}
