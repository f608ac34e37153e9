// Stand-in for the ad library.
package d.e.b.b.a.y.a;

public class t {
}
