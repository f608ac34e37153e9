// Stand-in for the ad library.
package d.e.b.b.f.a;

import java.util.ArrayList;
import java.util.List;

public final class c32 {
    public final List<d32> a;
    public final List<d32> b;

    public c32(int singles, int sets) {
        a = new ArrayList<>(singles);
        b = new ArrayList<>(sets);
    }

    public a32 a() {
        return new a32(a, b);
    }
}
