// Stand-in for AppCompatDelegate's night mode: 1 = always light, 2 = always dark.
package compat;

public class CompatDelegate {

    public static int defaultNightMode = -1;

    public static void setDefaultNightMode(int mode) {
        defaultNightMode = mode;
    }
}
