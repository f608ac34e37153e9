// Stand-in for the ad library.
package d.e.b.b.f.a;

public class nc0 {
    public static final d32<my0> a = my0::new;
}
