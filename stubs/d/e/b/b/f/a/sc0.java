// Stand-in for the ad library.
package d.e.b.b.f.a;

import android.view.View;

public class sc0 implements d32<View> {
    public sc0(lc0 a) {
    }

    @Override
    public View get() {
        return null;
    }
}
