// Stand-in for the ad library.
package d.e.b.b.f.a;

public class g80 implements d32<h80> {
    public g80(d32<ic1> a, d32<ai1> b) {
    }

    @Override
    public h80 get() {
        return new h80();
    }
}
