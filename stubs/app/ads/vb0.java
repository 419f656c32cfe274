// Ad SDK stand-in.
package app.ads;

import org.json.JSONObject;

public class vb0 implements ox1<JSONObject> {
    public vb0(tb0 a) {
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
