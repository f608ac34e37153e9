// Stand-in for the ad library.
package d.e.b.b.f.a;

public class i40 implements d32<c40> {
    public i40(a32 a) {
    }

    @Override
    public c40 get() {
        return new c40();
    }
}
