// Stand-in for the ad library.
package d.e.b.b.f.a;

import d.e.b.b.c.q.b_2;

public class fd0 implements d32<dd0> {
    public fd0(d32<pg0> a, d32<b_2> b) {
    }

    @Override
    public dd0 get() {
        return new dd0();
    }
}
