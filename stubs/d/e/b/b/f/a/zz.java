// Stand-in for the ad library.
package d.e.b.b.f.a;

public class zz implements d32<z70<e20>> {
    public zz(d32<lu> a, d32 b) {
    }

    @Override
    public z70<e20> get() {
        return new z70<>();
    }
}
