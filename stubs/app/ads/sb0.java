// Ad SDK stand-in.
package app.ads;

import org.json.JSONObject;

public class sb0 implements ox1<JSONObject> {
    public sb0(tb0 a, ub0 b) {
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
