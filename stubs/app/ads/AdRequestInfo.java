// Ad SDK stand-in: AdRequestInfo, a request's details.
package app.ads;

public class AdRequestInfo {
    public final Details details = new Details();

    public static class Details {
        public final Parameters parameters = new Parameters();
    }

    public static class Parameters {
        public Object handler;

        public Object getHandler() {
            return handler;
        }
    }
}
