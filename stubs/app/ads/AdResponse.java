// Ad SDK stand-in: an ad response.
package app.ads;

public class AdResponse {
    public final String label;
    public final int code;

    public AdResponse(String label, int code) {
        this.label = label;
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public int getCode() {
        return code;
    }
}
