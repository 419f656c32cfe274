// Ad SDK stand-in.
package app.ads;

public class ReportingContext {
    public ReportingContext(AdSettings a, Object b, EventLogger c) {
    }
}
