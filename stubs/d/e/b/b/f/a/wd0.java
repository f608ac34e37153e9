// Stand-in for the ad library.
package d.e.b.b.f.a;

public class wd0 implements d32<yd0> {
    public wd0(d32<zb0> a, d32<dc0> b) {
    }

    @Override
    public yd0 get() {
        return new yd0();
    }
}
