// Stand-in for the ad library.
package d.e.b.b.f.a;

import org.json.JSONObject;

public class gb0 implements d32<JSONObject> {
    public gb0(eb0 a) {
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
