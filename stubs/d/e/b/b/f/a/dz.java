// Stand-in for the ad library.
package d.e.b.b.f.a;

public class dz implements d32<String> {
    public dz(bz a) {
    }

    @Override
    public String get() {
        return "";
    }
}
