// Stand-in for the ad library.
package d.e.b.b.f.a;

public class c00 implements d32<z70<t20>> {
    public c00(d32<lu> a, d32 b) {
    }

    @Override
    public z70<t20> get() {
        return new z70<>();
    }
}
