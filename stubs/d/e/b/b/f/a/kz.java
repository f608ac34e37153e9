// Stand-in for the ad library.
package d.e.b.b.f.a;

public class kz implements d32<z70<x20>> {
    public kz(d32<h40> a, d32 b) {
    }

    @Override
    public z70<x20> get() {
        return new z70<>();
    }
}
