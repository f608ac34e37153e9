// Stand-in for the ad library.
package d.e.b.b.f.a;

import android.content.Context;

public class ik0 {
    public static d32<fk0> a(d32<Context> a, d32 b, d32 c, d32<xc1> d, d32<ic1> e, d32<vq0> f) {
        return fk0::new;
    }
}
