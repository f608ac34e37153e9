// Stand-in for the ad library.
package d.e.b.b.f.a;

public class fb0 implements d32<dc0> {
    public fb0(eb0 a, d32<gc0> b) {
    }

    @Override
    public dc0 get() {
        return new dc0();
    }
}
