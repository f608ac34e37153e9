// Stand-in for the ad library.
package d.e.b.b.f.a;

public final class r22<T> implements d32<T> {
    public d32<T> a;

    public static void a(d32 delegate, d32 target) {
        ((r22) delegate).a = target;
    }

    @Override
    public T get() {
        return a.get();
    }
}
