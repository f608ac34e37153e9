// Stand-in for the ad library.
package d.e.b.b.f.a;

import d.e.b.b.a.y.a.t;

public class r00 implements d32<z70<t>> {
    public r00(i00 a, d32<iz> b) {
    }

    @Override
    public z70<t> get() {
        return new z70<>();
    }
}
