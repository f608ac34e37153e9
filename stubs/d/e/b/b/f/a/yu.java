// Stand-in for the ad library.
package d.e.b.b.f.a;

public class yu implements d32<pu> {
    public yu(d32<ee2> a, d32<da> b, d32 c) {
    }

    @Override
    public pu get() {
        return new pu();
    }
}
