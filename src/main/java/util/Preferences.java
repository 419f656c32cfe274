package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one preferences file: the intro state and settings such as the banner's unit id.
 */
public class Preferences {

    public static final String FILE = "lirikapp";

    public static SharedPreferences open(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String get(Context context, String key) {
        return open(context).getString(key, "");
    }

    public static void saveIntroState(Context context, String state) {
        open(context).edit().putString("intro", state).apply();
    }
}
