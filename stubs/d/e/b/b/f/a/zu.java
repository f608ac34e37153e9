// Stand-in for the ad library.
package d.e.b.b.f.a;

import java.util.concurrent.Executor;

import d.e.b.b.c.q.b_2;

public class zu {
    public static d32<uu> a(d32<da> a, d32<su> b, d32<Executor> c, d32<pu> d, d32<b_2> e) {
        return uu::new;
    }
}
