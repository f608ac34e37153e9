// Stand-in for the ad library.
package d.e.b.b.f.a;

import java.util.concurrent.Executor;

public class k00 implements d32<z70<e20>> {
    public k00(d32<w40> a, d32<Executor> b) {
    }

    @Override
    public z70<e20> get() {
        return new z70<>();
    }
}
