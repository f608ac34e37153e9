// Stand-in for the ad library.
package d.e.b.b.f.a;

import android.content.Context;

import java.util.concurrent.Executor;

public class vb0 {
    public static d32<qb0> a(d32<ny> a, d32<Executor> b, d32<zb0> c, d32<hc0> d, d32<vc0> e, d32<dc0> f, d32<kc0> g, d32<hg0> h, d32<fg0> i, d32<kg0> j, d32<ag0> k, d32<jg0> l, d32<pi> m, d32<ov1> n, d32<qk> o, d32<Context> p, d32<yb0> q, d32<my0> r) {
        return qb0::new;
    }
}
