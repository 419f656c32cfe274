// Stand-in for ActivityCompat.requestPermissions: asks the framework on API 23+.
package permissions;

import android.app.Activity;

public class PermissionRequester {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
