// Stand-in for the ad library.
package d.e.b.b.f.a;

public class dv implements d32<da> {
    public dv(d32<y9> a) {
    }

    @Override
    public da get() {
        return new da();
    }
}
