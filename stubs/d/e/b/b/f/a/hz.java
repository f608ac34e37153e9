// Stand-in for the ad library.
package d.e.b.b.f.a;

public class hz implements d32<iz> {
    public hz(d32<f30> a) {
    }

    @Override
    public iz get() {
        return new iz();
    }
}
