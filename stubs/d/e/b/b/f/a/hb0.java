// Stand-in for the ad library.
package d.e.b.b.f.a;

public class hb0 implements d32<pg0> {
    public hb0(eb0 a) {
    }

    @Override
    public pg0 get() {
        return new pg0();
    }
}
