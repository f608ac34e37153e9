// Stand-in for the ad library.
package d.e.b.b.c.q;

public class b_2 {
}
