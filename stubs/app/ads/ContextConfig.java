// Ad SDK stand-in: ContextConfig.
package app.ads;

import android.content.Context;

public class ContextConfig extends xu {
    public ContextConfig(Context context, ConfigSnapshot snapshot) {
    }
}
