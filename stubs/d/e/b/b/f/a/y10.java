// Stand-in for the ad library.
package d.e.b.b.f.a;

public class y10 implements d32<z10> {
    public y10(d32<ic1> a, d32<String> b, d32<tr0> c) {
    }

    @Override
    public z10 get() {
        return new z10();
    }
}
