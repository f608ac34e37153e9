// Stand-in for the ad library.
package d.e.b.b.f.a;

public class ez implements d32<ic1> {
    public ez(bz a) {
    }

    @Override
    public ic1 get() {
        return new ic1();
    }
}
