// Stand-in for the ad library.
package d.e.b.b.f.a;

public class xb0 implements d32<yb0> {
    public xb0(d32<ob0> a) {
    }

    @Override
    public yb0 get() {
        return new yb0();
    }
}
