// Stand-in for the ad library.
package d.e.b.b.f.a;

public class f80 implements d32<d80> {
    public f80(a32 a) {
    }

    @Override
    public d80 get() {
        return new d80();
    }
}
