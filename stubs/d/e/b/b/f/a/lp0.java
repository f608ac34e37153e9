// Stand-in for the ad library.
package d.e.b.b.f.a;

import android.content.Context;

public class lp0 {
    public static d32<ip0> a(d32<Context> a, d32 b, d32<xc1> c, d32<ic1> d, d32<vq0> e, d32 f, d32 g) {
        return ip0::new;
    }
}
