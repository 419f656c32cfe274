// Ad SDK stand-in: the owner of the ad view.
package app.ads;

import android.view.View;

public class os0 {
    public View view;

    public static void c(os0 owner, View view) {
        owner.view = view;
    }
}
