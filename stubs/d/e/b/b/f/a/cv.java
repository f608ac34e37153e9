// Stand-in for the ad library.
package d.e.b.b.f.a;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public class cv implements d32<Set<z70<a30>>> {
    public cv(d32<uu> a, d32 b, d32<JSONObject> c) {
    }

    @Override
    public Set<z70<a30>> get() {
        return new HashSet<>();
    }
}
