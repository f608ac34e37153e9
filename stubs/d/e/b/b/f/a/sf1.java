// Stand-in for the ad library.
package d.e.b.b.f.a;

public class sf1 {
    public static final pf1 a = Object::new;
}
