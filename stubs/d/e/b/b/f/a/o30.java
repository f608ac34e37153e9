// Stand-in for the ad library.
package d.e.b.b.f.a;

public class o30 implements d32<f30> {
    public o30(a32 a) {
    }

    @Override
    public f30 get() {
        return new f30();
    }
}
