// Ad SDK stand-in.
package app.ads;

import javax.inject.Provider;
import org.json.JSONObject;

public class JsonConfigFactory {
    public static DependencyProvider<JSONObject> create(Provider a) {
        return JSONObject::new;
    }
}
