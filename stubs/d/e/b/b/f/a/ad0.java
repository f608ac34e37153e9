// Stand-in for the ad library.
package d.e.b.b.f.a;

import java.util.concurrent.Executor;

public class ad0 {
    public static d32<vc0> a(d32 a, d32<bd1> b, d32<dc0> c, d32<zb0> d, d32<ed0> e, d32<md0> f, d32<Executor> g, d32 h, d32<yb0> i) {
        return vc0::new;
    }
}
