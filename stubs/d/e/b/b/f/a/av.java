// Stand-in for the ad library.
package d.e.b.b.f.a;

import org.json.JSONObject;

public class av implements d32<ee2> {
    public av(d32<ic1> a, d32<qk> b, d32<JSONObject> c, qa0 d) {
    }

    @Override
    public ee2 get() {
        return new ee2();
    }
}
