// Ad SDK stand-in: ReportingContext.
package app.ads;

public class d20 {
    public d20(sb1 a, Object b, or0 c) {
    }
}
