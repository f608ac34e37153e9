// Stand-in for the ad library.
package d.e.b.b.f.a;

public class ib0 implements d32<hc0> {
    public ib0(eb0 a, d32<ya0> b) {
    }

    @Override
    public hc0 get() {
        return new hc0();
    }
}
