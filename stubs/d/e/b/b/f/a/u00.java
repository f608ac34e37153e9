// Stand-in for the ad library.
package d.e.b.b.f.a;

public class u00 implements d32<z70<a30>> {
    public u00(i00 a, d32 b) {
    }

    @Override
    public z70<a30> get() {
        return new z70<>();
    }
}
