// Stand-in for the ad library.
package d.e.b.b.f.a;

public class fz implements d32<xc1> {
    public fz(bz a) {
    }

    @Override
    public xc1 get() {
        return new xc1();
    }
}
