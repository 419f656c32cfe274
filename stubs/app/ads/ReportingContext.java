// Ad SDK stand-in.
package app.ads;

import android.content.Context;

public class ReportingContext {
    public ReportingContext(AdSettings a, Object b, EventLogger c) {
    }
}
