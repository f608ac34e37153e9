// Stand-in for the ad library.
package d.e.b.b.f.a;

public class x00 implements d32<z70<u30>> {
    public x00(i00 a, d32 b) {
    }

    @Override
    public z70<u30> get() {
        return new z70<>();
    }
}
