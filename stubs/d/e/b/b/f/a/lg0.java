// Stand-in for the ad library.
package d.e.b.b.f.a;

import android.content.Context;

public class lg0 implements d32<jg0> {
    public lg0(d32<Context> a, d32<zb0> b, d32<vc0> c, d32<qb0> d) {
    }

    @Override
    public jg0 get() {
        return new jg0();
    }
}
