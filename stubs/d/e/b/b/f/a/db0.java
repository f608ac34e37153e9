// Stand-in for the ad library.
package d.e.b.b.f.a;

import org.json.JSONObject;

public class db0 implements d32<JSONObject> {
    public db0(eb0 a, d32<dc0> b) {
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
