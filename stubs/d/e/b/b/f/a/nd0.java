// Stand-in for the ad library.
package d.e.b.b.f.a;

public class nd0 implements d32<ed0> {
    public nd0(d32<uh0> a, d32<pg0> b, d32<hv> c, d32<hc0> d) {
    }

    @Override
    public ed0 get() {
        return new ed0();
    }
}
