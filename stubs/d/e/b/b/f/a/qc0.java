// Stand-in for the ad library.
package d.e.b.b.f.a;

public class qc0 implements d32<z70<m40>> {
    public qc0(d32<my0> a, d32 b) {
    }

    @Override
    public z70<m40> get() {
        return new z70<>();
    }
}
