// Stand-in for AppCompatDelegate's night mode.
package androidx.appcompat.app;

public class AppCompatDelegate {

    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    public static int defaultNightMode = -1;

    public static void setDefaultNightMode(int mode) {
        // Only stores the mode; AppCompat also reapplies night mode to running activities.
        defaultNightMode = mode;
    }
}
