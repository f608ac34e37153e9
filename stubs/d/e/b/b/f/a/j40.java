// Stand-in for the ad library.
package d.e.b.b.f.a;

public class j40 implements d32<h40> {
    public j40(a32 a, d32<ic1> b) {
    }

    @Override
    public h40 get() {
        return new h40();
    }
}
