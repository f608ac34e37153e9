// Stand-in for the ad library.
package d.e.b.b.f.a;

public class q20 implements d32<p20> {
    public q20(a32 a) {
    }

    @Override
    public p20 get() {
        return new p20();
    }
}
