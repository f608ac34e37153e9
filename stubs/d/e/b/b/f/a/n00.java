// Stand-in for the ad library.
package d.e.b.b.f.a;

import java.util.concurrent.Executor;

import d.e.b.b.a.y.a.t;

public class n00 implements d32<z70<t>> {
    public n00(d32<w40> a, d32<Executor> b) {
    }

    @Override
    public z70<t> get() {
        return new z70<>();
    }
}
