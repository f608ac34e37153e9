// Stand-in for the ad library.
package d.e.b.b.f.a;

public class s80 implements d32<n80> {
    public s80(a32 a) {
    }

    @Override
    public n80 get() {
        return new n80();
    }
}
