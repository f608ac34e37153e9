// Stand-in for the ad library.
package d.e.b.b.f.a;

public class wa0 {
    public static final qa0 a = new qa0();
}
