// Stand-in for the ad library.
package d.e.b.b.f.a;

public class bg0 implements d32<ag0> {
    public bg0(d32<qb0> a, d32<zb0> b) {
    }

    @Override
    public ag0 get() {
        return new ag0();
    }
}
