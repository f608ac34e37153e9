// Stand-in for the ad library.
package d.e.b.b.a.r;

public class a {
}
