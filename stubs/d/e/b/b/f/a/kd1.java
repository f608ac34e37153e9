// Stand-in for the ad library.
package d.e.b.b.f.a;

public class kd1 implements d32<hd1> {
    public kd1(d32<vq0> a, d32<ai1> b, d32<ic1> c, d32<nc1> d) {
    }

    @Override
    public hd1 get() {
        return new hd1();
    }
}
