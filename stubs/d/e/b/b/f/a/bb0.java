// Stand-in for the ad library.
package d.e.b.b.f.a;

import android.content.Context;

import org.json.JSONObject;

import d.e.b.b.c.q.b_2;

public class bb0 implements d32<ya0> {
    public bb0(d32<Context> a, d32<kc0> b, d32<JSONObject> c, d32<pg0> d, d32<zb0> e, d32<ov1> f, d32<w20> g, d32<d20> h, d32<ic1> i, d32<qk> j, d32<bd1> k, d32<uu> l, d32<dd0> m, d32<b_2> n, d32<x70> o, d32<ai1> p) {
    }

    @Override
    public ya0 get() {
        return new ya0();
    }
}
