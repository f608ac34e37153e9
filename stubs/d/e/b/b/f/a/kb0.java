// Stand-in for the ad library.
package d.e.b.b.f.a;

import android.content.Context;

public class kb0 implements d32<x70> {
    public kb0(d32<Context> a, d32<ic1> b) {
    }

    @Override
    public x70 get() {
        return new x70();
    }
}
