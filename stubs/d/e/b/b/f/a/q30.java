// Stand-in for the ad library.
package d.e.b.b.f.a;

public class q30 implements d32<p30> {
    public q30(a32 a) {
    }

    @Override
    public p30 get() {
        return new p30();
    }
}
