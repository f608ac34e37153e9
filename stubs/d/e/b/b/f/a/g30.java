// Stand-in for the ad library.
package d.e.b.b.f.a;

public class g30 implements d32<z20> {
    public g30(a32 a) {
    }

    @Override
    public z20 get() {
        return new z20();
    }
}
