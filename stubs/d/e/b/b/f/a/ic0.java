// Stand-in for the ad library.
package d.e.b.b.f.a;

import org.json.JSONObject;

public class ic0 implements d32<gc0> {
    public ic0(d32<ic1> a, d32<JSONObject> b) {
    }

    @Override
    public gc0 get() {
        return new gc0();
    }
}
