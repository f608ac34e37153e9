// Stand-in for the ad library.
package d.e.b.b.f.a;

public class b00 implements d32<z70<x20>> {
    public b00(d32<lu> a, d32 b) {
    }

    @Override
    public z70<x20> get() {
        return new z70<>();
    }
}
