// Stand-in for the ad library.
package d.e.b.b.f.a;

import android.content.Context;
import android.view.View;

public class mu {
    public static d32<lu> a(d32<Context> a, d32 b, d32 c, d32<xc1> d, d32<ic1> e, d32 f, d32<hd1> g, d32<View> h, d32<ov1> i, d32 j, d32 k) {
        return lu::new;
    }
}
