// Stand-in for the ad library.
package d.e.b.b.f.a;

public class xz implements d32<z70<e80>> {
    public xz(d32<h80> a, d32 b) {
    }

    @Override
    public z70<e80> get() {
        return new z70<>();
    }
}
