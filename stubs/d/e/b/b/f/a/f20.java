// Stand-in for the ad library.
package d.e.b.b.f.a;

public class f20 implements d32<d20> {
    public f20(a32 a) {
    }

    @Override
    public d20 get() {
        return new d20();
    }
}
