// Stand-in for the ad library.
package d.e.b.b.f.a;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public class bv implements d32<Set<z70<x20>>> {
    public bv(d32<uu> a, d32 b, d32<JSONObject> c) {
    }

    @Override
    public Set<z70<x20>> get() {
        return new HashSet<>();
    }
}
