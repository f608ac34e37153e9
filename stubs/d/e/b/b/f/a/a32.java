// Stand-in for the ad library.
package d.e.b.b.f.a;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class a32<T> implements d32<Set<T>> {
    public final List<d32<T>> a;
    public final List<d32<Set<T>>> b;

    public a32(List<d32<T>> a, List<d32<Set<T>>> b) {
        this.a = a;
        this.b = b;
    }

    public static c32 a(int singles, int sets) {
        return new c32(singles, sets);
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (d32<T> single : a) {
            set.add(single.get());
        }
        for (d32<Set<T>> many : b) {
            set.addAll(many.get());
        }
        return set;
    }
}
