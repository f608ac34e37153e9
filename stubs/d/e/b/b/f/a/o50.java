// Stand-in for the ad library.
package d.e.b.b.f.a;

public class o50 implements d32<j50> {
    public o50(a32 a) {
    }

    @Override
    public j50 get() {
        return new j50();
    }
}
