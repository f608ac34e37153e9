// Stand-in for the ad library.
package d.e.b.b.f.a;

public class hc0 {
}
