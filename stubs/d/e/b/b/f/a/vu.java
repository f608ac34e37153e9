// Stand-in for the ad library.
package d.e.b.b.f.a;

import android.content.Context;

public class vu implements d32<su> {
    public vu(d32<Context> a, d32<ee2> b) {
    }

    @Override
    public su get() {
        return new su();
    }
}
