// Stand-in for the ad library.
package d.e.b.b.f.a;

import java.util.concurrent.Executor;

public class yf0 implements d32<rf0> {
    public yf0(d32<Executor> a, d32<hv> b, d32<x70> c) {
    }

    @Override
    public rf0 get() {
        return new rf0();
    }
}
