// Stand-in for the ad library.
package d.e.b.b.f.a;

public class t00 implements d32<z70<n50>> {
    public t00(d32<fk0> a, d32 b, d32<ip0> c) {
    }

    @Override
    public z70<n50> get() {
        return new z70<>();
    }
}
