// Stand-in for the ad library.
package d.e.b.b.f.a;

public final class u22<T> implements d32<T> {
    public static final Object c = new Object();
    public d32<T> a;
    public Object b = c;

    public u22(d32<T> a) {
        this.a = a;
    }

    @Override
    public synchronized T get() {
        if (b == c) {
            b = a.get();
            a = null;
        }
        return (T) b;
    }
}
