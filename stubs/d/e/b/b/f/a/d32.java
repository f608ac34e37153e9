// Stand-in for the ad library.
package d.e.b.b.f.a;

public interface d32<T> {
    T get();
}
