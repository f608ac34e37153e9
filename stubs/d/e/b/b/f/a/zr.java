// Stand-in for the ad library.
package d.e.b.b.f.a;

import java.util.concurrent.Executor;

import d.e.b.b.c.q.b_2;

public class zr {
    public d32<y9> g0 = y9::new;
    public d32<qk> h = qk::new;
    public d32<Executor> o = () -> Runnable::run;
    public d32<b_2> q = b_2::new;
    public d32<re> f0 = re::new;
    public d32<vq0> K = vq0::new;
    public d32<ai1> L = ai1::new;
    public d32<ov1> I = ov1::new;
    public d32 m = Object::new;
    public d32 h0 = Object::new;
    public d32 a0 = Object::new;
    public d32 M = Object::new;
    public d32 n = Object::new;
}
