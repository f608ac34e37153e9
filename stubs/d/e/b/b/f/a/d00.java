// Stand-in for the ad library.
package d.e.b.b.f.a;

public class d00 {
    public static d32<ny> a(d32<xc1> a, d32<ic1> b, d32<z20> c, d32<p30> d, d32 e, d32<z10> f, d32<w40> g) {
        return ny::new;
    }
}
