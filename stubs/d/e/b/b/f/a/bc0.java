// Stand-in for the ad library.
package d.e.b.b.f.a;

public abstract class bc0 {
    public abstract ow0 f();

    public abstract iw0 g();

    public abstract z20 a();

    public abstract f30 b();

    public abstract d20 c();

    public abstract w20 d();

    public abstract d80 e();

    public abstract qb0 h();
}
