// Stand-in for the ad library.
package d.e.b.b.f.a;

public class ng0 implements d32<kg0> {
    public ng0(d32<String> a, d32<qb0> b, d32<zb0> c) {
    }

    @Override
    public kg0 get() {
        return new kg0();
    }
}
