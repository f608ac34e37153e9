// Stand-in for the ad library.
package d.e.b.b.f.a;

public class rc0 implements d32<zb0> {
    public rc0(lc0 a) {
    }

    @Override
    public zb0 get() {
        return new zb0();
    }
}
