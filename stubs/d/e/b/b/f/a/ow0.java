// Stand-in for the ad library.
package d.e.b.b.f.a;

public class ow0 {
    public ow0(d20 a, w20 b, f30 c, p30 d, q50 e, c40 f, n80 g, j50 h, l20 i) {
    }
}
