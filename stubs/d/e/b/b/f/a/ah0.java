// Stand-in for the ad library.
package d.e.b.b.f.a;

public class ah0 implements d32<wg0> {
    public ah0(d32<d20> a, d32<f30> b, d32<t30> c, d32<c40> d, d32<q50> e, d32<ic1> f, d32<nc1> g) {
    }

    @Override
    public wg0 get() {
        return new wg0();
    }
}
