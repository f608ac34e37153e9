// Stand-in for the ad library.
package d.e.b.b.f.a;

public class qf1 {
    public static final nf1 a = Object::new;
}
