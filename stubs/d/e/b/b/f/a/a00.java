// Stand-in for the ad library.
package d.e.b.b.f.a;

public class a00 implements d32<z70<zi2>> {
    public a00(d32<lu> a, d32 b) {
    }

    @Override
    public z70<zi2> get() {
        return new z70<>();
    }
}
