// Stand-in for the ad library.
package d.e.b.b.f.a;

import android.content.Context;

public class i10 implements d32 {
    public i10(d32<Context> a, d32<ic1> b, d32<re> c) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
