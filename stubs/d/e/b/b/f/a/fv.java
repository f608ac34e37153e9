// Stand-in for the ad library.
package d.e.b.b.f.a;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public class fv implements d32<Set<z70<he2>>> {
    public fv(d32<uu> a, d32 b, d32<JSONObject> c) {
    }

    @Override
    public Set<z70<he2>> get() {
        return new HashSet<>();
    }
}
