// Stand-in for the ad library.
package d.e.b.b.f.a;

import android.content.Context;

import java.util.concurrent.Executor;

import d.e.b.b.c.q.b_2;

public class lb0 implements d32<hv> {
    public lb0(d32<ee2> a, d32<Executor> b, d32<Context> c, d32<b_2> d) {
    }

    @Override
    public hv get() {
        return new hv();
    }
}
