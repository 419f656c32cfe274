// Ad SDK stand-in: JsonConfigFactory.
package app.ads;

import javax.inject.Provider;
import org.json.JSONObject;

public class nv {
    public static ox1<JSONObject> a(Provider a) {
        return JSONObject::new;
    }
}
