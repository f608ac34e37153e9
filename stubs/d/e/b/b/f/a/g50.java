// Stand-in for the ad library.
package d.e.b.b.f.a;

public class g50 {
    public static final d32<w40> a = w40::new;
}
