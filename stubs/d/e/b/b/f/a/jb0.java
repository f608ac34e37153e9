// Stand-in for the ad library.
package d.e.b.b.f.a;

public class jb0 implements d32<ee2> {
    public jb0(d32<qk> a, qa0 b) {
    }

    @Override
    public ee2 get() {
        return new ee2();
    }
}
