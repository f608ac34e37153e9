// Stand-in for the ad library.
package d.e.b.b.f.a;

public class dg0 implements d32<fg0> {
    public dg0(d32<String> a, d32<qb0> b, d32<zb0> c) {
    }

    @Override
    public fg0 get() {
        return new fg0();
    }
}
