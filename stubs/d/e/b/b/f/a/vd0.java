// Stand-in for the ad library.
package d.e.b.b.f.a;

public class vd0 implements d32<md0> {
    public vd0(d32<uh0> a, d32<pg0> b) {
    }

    @Override
    public md0 get() {
        return new md0();
    }
}
