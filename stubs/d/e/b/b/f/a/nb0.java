// Stand-in for the ad library.
package d.e.b.b.f.a;

public class nb0 implements d32<ob0> {
    public nb0(d32<zb0> a) {
    }

    @Override
    public ob0 get() {
        return new ob0();
    }
}
