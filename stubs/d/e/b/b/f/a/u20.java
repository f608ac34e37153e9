// Stand-in for the ad library.
package d.e.b.b.f.a;

public class u20 implements d32<l20> {
    public u20(d32<p20> a, a32 b, d32 c) {
    }

    @Override
    public l20 get() {
        return new l20();
    }
}
