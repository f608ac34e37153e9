// Stand-in for the ad library.
package d.e.b.b.f.a;

import android.content.Context;

public class pc0 implements d32<pi> {
    public pc0(lc0 a, d32<Context> b, d32<bd1> c) {
    }

    @Override
    public pi get() {
        return new pi();
    }
}
