// Stand-in for the ad library.
package d.e.b.b.f.a;

public class y20 implements d32<w20> {
    public y20(a32 a) {
    }

    @Override
    public w20 get() {
        return new w20();
    }
}
