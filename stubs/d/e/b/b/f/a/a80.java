// Stand-in for the ad library.
package d.e.b.b.f.a;

import android.content.Context;

public class a80 implements d32<x70> {
    public a80(d32<Context> a, a32 b, d32<ic1> c) {
    }

    @Override
    public x70 get() {
        return new x70();
    }
}
