// Stand-in for the ad library.
package d.e.b.b.f.a;

public class gg0 implements d32<hg0> {
    public gg0(d32<String> a, d32<qb0> b, d32<zb0> c) {
    }

    @Override
    public hg0 get() {
        return new hg0();
    }
}
