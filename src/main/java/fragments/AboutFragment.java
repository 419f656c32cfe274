/*
 * Builds a centred TextView in code with the app name and, when the package manager finds this
 * package, its version name on a second line.
 */
package fragments;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.devbelicode.safirainemalirikapp.R;

/**
 * The app's name and version.
 */
public class AboutFragment extends Fragment {

    public static AboutFragment newInstance() {
        return new AboutFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(getActivity());
        text.setGravity(Gravity.CENTER);
        // The int overload is read in scaled pixels.
        text.setTextSize(20);
        try {
            // getPackageInfo throws NameNotFoundException when the package is not found, and the
            // catch then shows the name alone.
            String version = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
            // The version line starts with the literal "Versi ".
            text.setText(getString(R.string.app_name) + "\nVersi " + version);
        } catch (PackageManager.NameNotFoundException e) {
            text.setText(R.string.app_name);
        }
        return text;
    }
}
