// Stand-in for the ad library.
package d.e.b.b.f.a;

public class gz implements d32<nc1> {
    public gz(bz a) {
    }

    @Override
    public nc1 get() {
        return new nc1();
    }
}
