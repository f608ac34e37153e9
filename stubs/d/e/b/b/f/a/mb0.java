// Stand-in for the ad library.
package d.e.b.b.f.a;

public class mb0 implements d32<z70<x20>> {
    public mb0(eb0 a, d32<yd0> b) {
    }

    @Override
    public z70<x20> get() {
        return new z70<>();
    }
}
