/*
 * Builds one scope's graph of d32 providers in a single constructor and exposes some of them
 * through the overridden bc0 methods. The constructor takes providers from the parent bs, both
 * directly and through its root w2, along with the module, buildConfig and moduleConfig arguments.
 * It creates local providers in dependency order and stores each in a field, so later steps and
 * the accessors can read it. For several listener types it merges parent sets with local single
 * providers through a32 and c32, then passes each merged set to one aggregating provider. The
 * accessors do no wiring: each one calls get() on fields that the constructor has already filled.
 */
package d.e.b.b.f.a;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Component that wires the providers of this scope. Scoped bindings are wrapped in {@link u22}
 * unless they already are one.
 */
public final class es extends bc0 {
    /**
     * The parent component. It is kept after construction only because f() and g() read its n2
     * provider on each call. Every other parent provider is read through the constructor argument.
     */
    public final bs Y0;
    /**
     * One i00 instance created with the component. The same reference is passed to u00, x00 and
     * r00, so those three providers share it.
     */
    public final i00 a = new i00();
    /**
     * The buildConfig argument, which is the source of sc0 (x), rc0 (T) and pc0 (U0).
     */
    public final lc0 b;
    /**
     * The moduleConfig argument, which feeds gb0, fb0, db0, mb0, hb0 and ib0.
     */
    public final eb0 c;
    /**
     * The constructor assigns every d32 field below exactly once. A field must be assigned before
     * any later step reads it through this; a step moved above that assignment would pass null
     * into a provider constructor.
     */
    public d32<da> d_4;
    public d32<ic1> e;
    public d32<JSONObject> f;
    public d32<gc0> g;
    public d32<dc0> h;
    public d32<JSONObject> i;
    public d32<ee2> j;
    public d32<su> k;
    public d32<pu> l;
    public d32<uu> m;
    public d32<Set<z70<a30>>> n;
    public d32 o;
    public d32<z70<a30>> p;
    public d32<Set<z70<a30>>> q;
    public d32<z20> r;
    public d32<w40> s;
    public d32<z70<e20>> t;
    public d32<xc1> u;
    public d32<nc1> v;
    public d32<hd1> w;
    public d32<View> x;
    public d32<lu> y;
    public d32<z70<e20>> z;
    public d32<Set<z70<e20>>> A;
    public d32<f30> B;
    public d32<fk0> C;
    public d32<ip0> D;
    public d32<z70<zi2>> E;
    public d32<z70<zi2>> F;
    public d32<z70<zi2>> G;
    public d32<Set<z70<zi2>>> H;
    public d32<d20> I;
    public d32<Set<z70<x20>>> J;
    public d32<z70<x20>> K;
    public d32<z70<x20>> L;
    public d32<z70<m40>> M;
    public d32<my0> N;
    public d32<z70<m40>> O;
    public d32<Set<z70<m40>>> P;
    public d32<h40> Q;
    public d32<z70<x20>> R;
    public d32<z70<x20>> S;
    public d32<zb0> T;
    public d32<yd0> U;
    public d32<z70<x20>> V;
    public d32<Set<z70<x20>>> W;
    public d32<w20> X;
    public d32<h80> Y;
    public d32<z70<e80>> Z;
    public d32<Set<z70<e80>>> a0;
    public d32<d80> b0;
    public d32<z70<u30>> c0;
    public d32<z70<u30>> d0;
    public d32<Set<z70<u30>>> e0;
    public d32<p30> f0;
    public d32<iz> g0;
    public d32<z70<d.e.b.b.a.y.a.t>> h0;
    public d32<z70<d.e.b.b.a.y.a.t>> i0;
    public d32<Set<z70<d.e.b.b.a.y.a.t>>> j0;
    public d32<c40> k0;
    public d32<Set<z70<d.e.b.b.a.r.a>>> l0;
    public d32<n80> m0;
    public d32<z70<n50>> n0;
    public d32<Set<z70<n50>>> o0;
    public d32<j50> p0;
    public d32<z70<t20>> q0;
    public d32<z70<t20>> r0;
    public d32<Set<z70<t20>>> s0;
    public d32<p20> t0;
    public d32<z70<i20>> u0;
    public d32<Set<z70<i20>>> v0;
    public d32<l20> w0;
    public d32<String> x0;
    public d32<z10> y0;
    public d32<ny> z0;
    public d32<pg0> A0;
    public d32<dd0> B0;
    public d32<Set<z70<he2>>> C0;
    public d32<Set<z70<he2>>> D0;
    public d32<x70> E0;
    public d32<ya0> F0;
    public d32<hc0> G0;
    public d32<ee2> H0;
    public d32<hv> I0;
    public d32<ed0> J0;
    public d32<md0> K0;
    public d32<ob0> L0;
    public d32<yb0> M0;
    public d32<vc0> N0;
    public d32<qb0> O0;
    public d32<hg0> P0;
    public d32<fg0> Q0;
    public d32<kg0> R0;
    public d32<ag0> S0;
    public d32<jg0> T0;
    public d32<pi> U0;
    public d32<wg0> V0;
    public d32<x70> W0;
    public d32<rf0> X0;

    /**
     * Each step reads only constructor arguments, parent or root providers, or fields assigned by
     * earlier steps. That order is the one rule a change here must keep.
     */
    public es(final bs parent, final bz module, final lc0 buildConfig, final eb0 moduleConfig, final yr builder) {
        super();
        this.Y0 = parent;
        this.b = buildConfig;
        this.c = moduleConfig;
        // Takes the y9 provider from the root w2. The d_4 field ends up holding dv, wrapped in
        // u22.
        d32<y9> y9Provider = parent.w2.g0;
        d32 dvProvider = new dv(y9Provider);
        // Wraps the provider only when it is not already a u22, so it is never wrapped twice. The
        // same guard appears throughout, sometimes as a ternary; providers stored without it are
        // used as built.
        if (!(dvProvider instanceof u22)) {
            dvProvider = new u22<>(dvProvider);
        }
        this.d_4 = dvProvider;
        // The ez, gb0 and fb0 providers are stored unwrapped. The ic0 and db0 providers built from
        // them are wrapped.
        ez ezProvider = new ez(module);
        this.e = ezProvider;
        gb0 gb0Provider = new gb0(moduleConfig);
        this.f = gb0Provider;
        d32 ic0Provider = new ic0(ezProvider, gb0Provider);
        if (!(ic0Provider instanceof u22)) {
            ic0Provider = new u22<>(ic0Provider);
        }
        this.g = ic0Provider;
        // The fb0 provider receives the reassigned, wrapped ic0Provider rather than the raw ic0,
        // so h reads ic0 through its u22.
        fb0 fb0Provider = new fb0(moduleConfig, ic0Provider);
        this.h = fb0Provider;
        d32 db0Provider = new db0(moduleConfig, fb0Provider);
        if (!(db0Provider instanceof u22)) {
            db0Provider = new u22<>(db0Provider);
        }
        this.i = db0Provider;
        d32<ic1> ic1Provider = this.e;
        d32<qk> qkProvider = parent.w2.h;
        // wa0.a is captured once and reused later for jb0, so av and jb0 receive the same qa0
        // value.
        qa0 qa0Instance = wa0.a;
        d32 avProvider = new av(ic1Provider, qkProvider, db0Provider, qa0Instance);
        if (!(avProvider instanceof u22)) {
            avProvider = new u22<>(avProvider);
        }
        this.j = avProvider;
        // This Context comes from the parent's k_3, as it does for mu, ik0, lp0, lg0 and pc0. The
        // i10, a80, bb0, lb0 and kb0 providers take parent.J instead.
        d32<Context> contextSource = parent.k_3;
        d32 vuProvider = new vu(contextSource, avProvider);
        this.k = !(vuProvider instanceof u22) ? new u22<>(vuProvider) : vuProvider;
        d32<ee2> ee2Provider = this.j;
        d32<da> daProvider = this.d_4;
        // The qf1.a value is used only by yu.
        nf1 nf1Instance = qf1.a;
        d32 yuProvider = new yu(ee2Provider, daProvider, nf1Instance);
        if (!(yuProvider instanceof u22)) {
            yuProvider = new u22<>(yuProvider);
        }
        this.l = yuProvider;
        d32<da> daProvider2 = this.d_4;
        d32<su> suProvider = this.k;
        zr rootComponent = parent.w2;
        // Takes o and q from the root component (w2) and the freshly wrapped yuProvider (l), so m
        // sits after both k and l.
        d32 zuProvider = zu.a(daProvider2, suProvider, rootComponent.o, yuProvider, rootComponent.q);
        if (!(zuProvider instanceof u22)) {
            zuProvider = new u22<>(zuProvider);
        }
        this.m = zuProvider;
        // sf1.a is captured once and passed to cv and to many later providers, including mu, zz,
        // bv, fv and ad0, so all of them share one pf1 value.
        pf1 pf1Instance = sf1.a;
        d32<JSONObject> jsonProvider = this.i;
        // Combines m with i, the wrapped db0 JSON provider. The result n is a Set provider that
        // enters the a30 merge as a set entry.
        d32 cvProvider = new cv(zuProvider, pf1Instance, jsonProvider);
        this.n = !(cvProvider instanceof u22) ? new u22<>(cvProvider) : cvProvider;
        d32<Context> contextSource2 = parent.J;
        d32<ic1> ic1Provider2 = this.e;
        d32<re> reProvider = parent.w2.f0;
        d32 i10Provider = new i10(contextSource2, ic1Provider2, reProvider);
        if (!(i10Provider instanceof u22)) {
            i10Provider = new u22<>(i10Provider);
        }
        this.o = i10Provider;
        // Pairs the shared i00 with the wrapped i10 provider o. The x00 provider later repeats
        // this pairing.
        d32 u00Provider = new u00(this.a, i10Provider);
        this.p = !(u00Provider instanceof u22) ? new u22<>(u00Provider) : u00Provider;
        // The arguments match what follows: one entry goes to list a (p, a single z70 provider)
        // and three go to list b (parent O1, parent P1 and local n, each a Set provider). Every
        // later a32.a call follows the same count pattern.
        c32 a30SetBuilder = a32.a(1, 3);
        d32<Set<z70<a30>>> parentA30Set = parent.O1;
        a30SetBuilder.b.add(parentA30Set);
        d32<Set<z70<a30>>> parentA30Set2 = parent.P1;
        a30SetBuilder.b.add(parentA30Set2);
        d32<Set<z70<a30>>> a30Set = this.n;
        a30SetBuilder.b.add(a30Set);
        d32<z70<a30>> a30Listener = this.p;
        a30SetBuilder.a.add(a30Listener);
        // The built set provider is stored in q, and that same object, cast to a32, is handed to
        // g30. As a result, r aggregates both parent and local a30 sources.
        a32 mergedA30Set = (a32) (this.q = a30SetBuilder.a());
        d32 g30Provider = new g30(mergedA30Set);
        this.r = !(g30Provider instanceof u22) ? new u22<>(g30Provider) : g30Provider;
        // g50.a is taken as a raw d32 and guarded. Its wrapped form s is read by k00, h00, l00,
        // p00, n00 and m00 (each paired with the root executor o) and also by d00.
        d32 g50Provider = g50.a;
        if (!(g50Provider instanceof u22)) {
            g50Provider = new u22<>(g50Provider);
        }
        this.s = g50Provider;
        d32<Executor> executor = parent.w2.o;
        d32 k00Provider = new k00(g50Provider, executor);
        this.t = !(k00Provider instanceof u22) ? new u22<>(k00Provider) : k00Provider;
        // fz, like ez and dz, is built from module. u is stored unwrapped; v, from gz, feeds kd1.
        this.u = new fz(module);
        gz gzProvider = new gz(module);
        this.v = gzProvider;
        zr rootComponent2 = parent.w2;
        d32<vq0> vq0Provider = rootComponent2.K;
        d32<ai1> ai1Provider = rootComponent2.L;
        d32<ic1> ic1Provider3 = this.e;
        // Combines the root K and L with e and v.
        d32 kd1Provider = new kd1(vq0Provider, ai1Provider, ic1Provider3, gzProvider);
        if (!(kd1Provider instanceof u22)) {
            kd1Provider = new u22<>(kd1Provider);
        }
        this.w = kd1Provider;
        sc0 sc0Provider = new sc0(buildConfig);
        this.x = sc0Provider;
        d32<Context> contextSource3 = parent.k_3;
        zr rootComponent3 = parent.w2;
        // mu.a takes eleven positional arguments that mix parent (b1, q1), root (m, I, h0) and
        // local providers. Its wrapped result y feeds zz, a00, b00, e00 and c00.
        d32 muProvider = mu.a(contextSource3, pf1Instance, rootComponent3.m, this.u, this.e, parent.b1, kd1Provider, sc0Provider, rootComponent3.I, parent.q1, rootComponent3.h0);
        if (!(muProvider instanceof u22)) {
            muProvider = new u22<>(muProvider);
        }
        this.y = muProvider;
        // The zz provider is stored without the u22 guard and enters the e20 merge directly.
        zz zzProvider = new zz(muProvider, pf1Instance);
        this.z = zzProvider;
        // a32.a(3, 2) counts three single providers (Q1, t, z) and two sets (R1, S1).
        c32 e20SetBuilder = a32.a(3, 2);
        d32<z70<e20>> parentE20Listener = parent.Q1;
        e20SetBuilder.a.add(parentE20Listener);
        d32<Set<z70<e20>>> parentE20Set = parent.R1;
        e20SetBuilder.b.add(parentE20Set);
        d32<Set<z70<e20>>> parentE20Set2 = parent.S1;
        e20SetBuilder.b.add(parentE20Set2);
        d32<z70<e20>> e20Listener = this.t;
        e20SetBuilder.a.add(e20Listener);
        d32<z70<e20>> e20Listener2 = this.z;
        e20SetBuilder.a.add(e20Listener2);
        // B aggregates the merged e20 set through o30. It is read by hz, ah0 and b(), and it is
        // the third argument in f() and g().
        a32 mergedE20Set = (a32) (this.A = e20SetBuilder.a());
        d32 o30Provider = new o30(mergedE20Set);
        this.B = !(o30Provider instanceof u22) ? new u22<>(o30Provider) : o30Provider;
        d32<Context> contextSource4 = parent.k_3;
        zr rootComponent4 = parent.w2;
        // C, the wrapped ik0, is paired with D (lp0) in s00, v00, t00 and j00. Both C and D must
        // exist before any of those four is built.
        d32 ik0Provider = ik0.a(contextSource4, rootComponent4.a0, rootComponent4.M, this.u, this.e, rootComponent4.K);
        this.C = !(ik0Provider instanceof u22) ? new u22<>(ik0Provider) : ik0Provider;
        d32<Context> contextSource5 = parent.k_3;
        zr rootComponent5 = parent.w2;
        // lp0.a takes seven positional arguments; its last one is the parent's m, not a root
        // provider.
        d32 lp0Provider = lp0.a(contextSource5, rootComponent5.a0, this.u, this.e, rootComponent5.K, rootComponent5.n, parent.m);
        if (!(lp0Provider instanceof u22)) {
            lp0Provider = new u22<>(lp0Provider);
        }
        this.D = lp0Provider;
        d32<fk0> fk0Provider = this.C;
        d32 s00Provider = new s00(fk0Provider, pf1Instance, lp0Provider);
        this.E = !(s00Provider instanceof u22) ? new u22<>(s00Provider) : s00Provider;
        d32<w40> w40Provider = this.s;
        d32<Executor> executor3 = parent.w2.o;
        d32 h00Provider = new h00(w40Provider, executor3);
        this.F = !(h00Provider instanceof u22) ? new u22<>(h00Provider) : h00Provider;
        d32<lu> luProvider = this.y;
        // G (a00) is stored unwrapped and added straight to the zi2 merge.
        this.G = new a00(luProvider, pf1Instance);
        // Five single providers (T1, U1, E, F, G) and two sets (V1, W1) give a32.a(5, 2).
        c32 zi2SetBuilder = a32.a(5, 2);
        d32<z70<zi2>> parentZi2Listener = parent.T1;
        zi2SetBuilder.a.add(parentZi2Listener);
        d32<z70<zi2>> parentZi2Listener2 = parent.U1;
        zi2SetBuilder.a.add(parentZi2Listener2);
        d32<Set<z70<zi2>>> parentZi2Set = parent.V1;
        zi2SetBuilder.b.add(parentZi2Set);
        d32<Set<z70<zi2>>> parentZi2Set2 = parent.W1;
        zi2SetBuilder.b.add(parentZi2Set2);
        d32<z70<zi2>> zi2Listener = this.E;
        zi2SetBuilder.a.add(zi2Listener);
        d32<z70<zi2>> zi2Listener2 = this.F;
        zi2SetBuilder.a.add(zi2Listener2);
        d32<z70<zi2>> zi2Listener3 = this.G;
        zi2SetBuilder.a.add(zi2Listener3);
        a32 mergedZi2Set = (a32) (this.H = zi2SetBuilder.a());
        d32 f20Provider = new f20(mergedZi2Set);
        this.I = !(f20Provider instanceof u22) ? new u22<>(f20Provider) : f20Provider;
        // bv reuses m and i in the same way as cv. Its result J is a Set provider and enters the
        // x20 merge as a set entry.
        d32 bvProvider = new bv(this.m, pf1Instance, this.i);
        this.J = !(bvProvider instanceof u22) ? new u22<>(bvProvider) : bvProvider;
        d32 v00Provider = new v00(this.C, pf1Instance, this.D);
        this.K = !(v00Provider instanceof u22) ? new u22<>(v00Provider) : v00Provider;
        d32 l00Provider = new l00(this.s, parent.w2.o);
        this.L = !(l00Provider instanceof u22) ? new u22<>(l00Provider) : l00Provider;
        d32<w40> w40Provider2 = this.s;
        d32<Executor> executor4 = parent.w2.o;
        d32 p00Provider = new p00(w40Provider2, executor4);
        this.M = !(p00Provider instanceof u22) ? new u22<>(p00Provider) : p00Provider;
        // nc0.a is a shared instance that is guarded like g50.a. N feeds qc0 here and is also the
        // last argument passed to vb0.a.
        d32 nc0Provider = nc0.a;
        if (!(nc0Provider instanceof u22)) {
            nc0Provider = new u22<>(nc0Provider);
        }
        this.N = nc0Provider;
        d32 qc0Provider = new qc0(nc0Provider, pf1Instance);
        this.O = qc0Provider;
        // Two single providers (M, O) and one parent set (b2).
        c32 m40SetBuilder = a32.a(2, 1);
        d32<Set<z70<m40>>> parentM40Set = parent.b2;
        m40SetBuilder.b.add(parentM40Set);
        d32<z70<m40>> m40Listener = this.M;
        m40SetBuilder.a.add(m40Listener);
        d32<z70<m40>> m40Listener2 = this.O;
        m40SetBuilder.a.add(m40Listener2);
        a32 mergedM40Set = (a32) (this.P = m40SetBuilder.a());
        d32<ic1> ic1Provider4 = this.e;
        // j40 combines the merged m40 set with e. Its wrapped result Q goes through kz into R,
        // which joins the x20 merge, so the m40 merge has to be built before the x20 merge.
        d32 j40Provider = new j40(mergedM40Set, ic1Provider4);
        this.Q = !(j40Provider instanceof u22) ? new u22<>(j40Provider) : j40Provider;
        d32<h40> h40Provider = this.Q;
        d32 kzProvider = new kz(h40Provider, pf1Instance);
        this.R = kzProvider;
        d32<lu> luProvider2 = this.y;
        this.S = new b00(luProvider2, pf1Instance);
        rc0 rc0Provider = new rc0(buildConfig);
        this.T = rc0Provider;
        d32<dc0> dc0Provider = this.h;
        // wd0 reads rc0 (T) and h (fb0). Its result U feeds mb0, whose unwrapped V also joins the
        // x20 merge.
        d32 wd0Provider = new wd0(rc0Provider, dc0Provider);
        if (!(wd0Provider instanceof u22)) {
            wd0Provider = new u22<>(wd0Provider);
        }
        this.U = wd0Provider;
        d32 mb0Provider = new mb0(moduleConfig, wd0Provider);
        this.V = mb0Provider;
        // a32.a(7, 3) counts seven single providers (X1, Y1, K, L, R, S, V) and three sets (Z1,
        // a2, J).
        c32 x20SetBuilder = a32.a(7, 3);
        d32<z70<x20>> parentX20Listener = parent.X1;
        x20SetBuilder.a.add(parentX20Listener);
        d32<z70<x20>> parentX20Listener2 = parent.Y1;
        x20SetBuilder.a.add(parentX20Listener2);
        d32<Set<z70<x20>>> parentX20Set = parent.Z1;
        x20SetBuilder.b.add(parentX20Set);
        d32<Set<z70<x20>>> parentX20Set2 = parent.a2;
        x20SetBuilder.b.add(parentX20Set2);
        d32<Set<z70<x20>>> x20Set = this.J;
        x20SetBuilder.b.add(x20Set);
        d32<z70<x20>> x20Listener = this.K;
        x20SetBuilder.a.add(x20Listener);
        d32<z70<x20>> x20Listener2 = this.L;
        x20SetBuilder.a.add(x20Listener2);
        d32<z70<x20>> x20Listener3 = this.R;
        x20SetBuilder.a.add(x20Listener3);
        d32<z70<x20>> x20Listener4 = this.S;
        x20SetBuilder.a.add(x20Listener4);
        d32<z70<x20>> x20Listener5 = this.V;
        x20SetBuilder.a.add(x20Listener5);
        a32 mergedX20Set = (a32) (this.W = x20SetBuilder.a());
        d32 y20Provider = new y20(mergedX20Set);
        // X is read by d(), by bb0, and as the second argument in f() and g().
        this.X = !(y20Provider instanceof u22) ? new u22<>(y20Provider) : y20Provider;
        d32<ic1> ic1Provider5 = this.e;
        d32<ai1> ai1Provider2 = parent.w2.L;
        // This chain runs from g80 (e and root L) to Y, then xz to Z, then the e80 merge with
        // parent c2, then f80 to b0, which e() returns.
        d32 g80Provider = new g80(ic1Provider5, ai1Provider2);
        if (!(g80Provider instanceof u22)) {
            g80Provider = new u22<>(g80Provider);
        }
        this.Y = g80Provider;
        xz xzProvider = new xz(g80Provider, pf1Instance);
        this.Z = xzProvider;
        c32 e80SetBuilder = a32.a(1, 1);
        d32<Set<z70<e80>>> parentE80Set = parent.c2;
        e80SetBuilder.b.add(parentE80Set);
        d32<z70<e80>> e80Listener = this.Z;
        e80SetBuilder.a.add(e80Listener);
        a32 mergedE80Set = (a32) (this.a0 = e80SetBuilder.a());
        d32 f80Provider = new f80(mergedE80Set);
        this.b0 = !(f80Provider instanceof u22) ? new u22<>(f80Provider) : f80Provider;
        d32 i10Provider2 = this.o;
        // Reads the raw field o (i10) together with the shared i00. The result c0 enters the u30
        // merge.
        d32 x00Provider = new x00(this.a, i10Provider2);
        this.c0 = !(x00Provider instanceof u22) ? new u22<>(x00Provider) : x00Provider;
        d32<lu> luProvider3 = this.y;
        this.d0 = new e00(luProvider3, pf1Instance);
        // a32.a(6, 3) counts six single providers (d2, e2, f2, j2, c0, d0) and three sets (g2, h2,
        // i2). The parent j2 is added after the three sets, but the counts still hold.
        c32 u30SetBuilder = a32.a(6, 3);
        d32<z70<u30>> parentU30Listener = parent.d2;
        u30SetBuilder.a.add(parentU30Listener);
        d32<z70<u30>> parentU30Listener2 = parent.e2;
        u30SetBuilder.a.add(parentU30Listener2);
        d32<z70<u30>> parentU30Listener3 = parent.f2;
        u30SetBuilder.a.add(parentU30Listener3);
        d32<Set<z70<u30>>> parentU30Set = parent.g2;
        u30SetBuilder.b.add(parentU30Set);
        d32<Set<z70<u30>>> parentU30Set2 = parent.h2;
        u30SetBuilder.b.add(parentU30Set2);
        d32<Set<z70<u30>>> parentU30Set3 = parent.i2;
        u30SetBuilder.b.add(parentU30Set3);
        d32<z70<u30>> parentU30Listener4 = parent.j2;
        u30SetBuilder.a.add(parentU30Listener4);
        d32<z70<u30>> u30Listener = this.c0;
        u30SetBuilder.a.add(u30Listener);
        d32<z70<u30>> u30Listener2 = this.d0;
        u30SetBuilder.a.add(u30Listener2);
        a32 mergedU30Set = (a32) (this.e0 = u30SetBuilder.a());
        d32 q30Provider = new q30(mergedU30Set);
        // f0 aggregates the u30 set. It is read by d00, and it is the fourth argument in f() and
        // g().
        this.f0 = !(q30Provider instanceof u22) ? new u22<>(q30Provider) : q30Provider;
        d32<f30> f30Provider = this.B;
        // hz takes B, which is already wrapped. Its result g0 is then paired with the shared i00
        // in r00, which is stored unwrapped as h0.
        d32 hzProvider = new hz(f30Provider);
        if (!(hzProvider instanceof u22)) {
            hzProvider = new u22<>(hzProvider);
        }
        this.g0 = hzProvider;
        r00 r00Provider = new r00(this.a, hzProvider);
        this.h0 = r00Provider;
        d32<w40> w40Provider3 = this.s;
        d32<Executor> executor5 = parent.w2.o;
        d32 n00Provider = new n00(w40Provider3, executor5);
        this.i0 = !(n00Provider instanceof u22) ? new u22<>(n00Provider) : n00Provider;
        // Two local single providers (h0, i0) and the parent set o2.
        c32 tListenerSetBuilder = a32.a(2, 1);
        d32<Set<z70<d.e.b.b.a.y.a.t>>> parentTListenerSet = parent.o2;
        tListenerSetBuilder.b.add(parentTListenerSet);
        d32<z70<d.e.b.b.a.y.a.t>> tListener = this.h0;
        tListenerSetBuilder.a.add(tListener);
        d32<z70<d.e.b.b.a.y.a.t>> tListener2 = this.i0;
        tListenerSetBuilder.a.add(tListener2);
        a32 mergedTListenerSet = (a32) (this.j0 = tListenerSetBuilder.a());
        d32 i40Provider = new i40(mergedTListenerSet);
        // k0 aggregates the t listener set through i40. It is read by ah0, f() and g().
        this.k0 = !(i40Provider instanceof u22) ? new u22<>(i40Provider) : i40Provider;
        // a32.a(0, 1) adds no local single provider, so m0 aggregates only the parent p2 set.
        c32 listenerSetBuilder = a32.a(0, 1);
        d32<Set<z70<d.e.b.b.a.r.a>>> parentListenerSet = parent.p2;
        listenerSetBuilder.b.add(parentListenerSet);
        a32 mergedListenerSet = (a32) (this.l0 = listenerSetBuilder.a());
        d32 s80Provider = new s80(mergedListenerSet);
        this.m0 = !(s80Provider instanceof u22) ? new u22<>(s80Provider) : s80Provider;
        d32<fk0> fk0Provider2 = this.C;
        d32 t00Provider = new t00(fk0Provider2, pf1Instance, this.D);
        this.n0 = !(t00Provider instanceof u22) ? new u22<>(t00Provider) : t00Provider;
        // a32.a(1, 0) adds only the local n0 and no parent set.
        c32 n50SetBuilder = a32.a(1, 0);
        d32<z70<n50>> n50Listener = this.n0;
        n50SetBuilder.a.add(n50Listener);
        a32 mergedN50Set = (a32) (this.o0 = n50SetBuilder.a());
        d32 o50Provider = new o50(mergedN50Set);
        this.p0 = !(o50Provider instanceof u22) ? new u22<>(o50Provider) : o50Provider;
        d32<w40> w40Provider4 = this.s;
        d32<Executor> executor6 = parent.w2.o;
        d32 m00Provider = new m00(w40Provider4, executor6);
        this.q0 = !(m00Provider instanceof u22) ? new u22<>(m00Provider) : m00Provider;
        d32<lu> luProvider4 = this.y;
        this.r0 = new c00(luProvider4, pf1Instance);
        c32 t20SetBuilder = a32.a(2, 1);
        d32<Set<z70<t20>>> parentT20Set = parent.q2;
        t20SetBuilder.b.add(parentT20Set);
        d32<z70<t20>> t20Listener = this.q0;
        t20SetBuilder.a.add(t20Listener);
        d32<z70<t20>> t20Listener2 = this.r0;
        t20SetBuilder.a.add(t20Listener2);
        a32 mergedT20Set = (a32) (this.s0 = t20SetBuilder.a());
        // t0 (q20) is stored without the guard and reaches w0 through u20.
        this.t0 = new q20(mergedT20Set);
        d32 j00Provider = new j00(this.C, pf1Instance, this.D);
        this.u0 = !(j00Provider instanceof u22) ? new u22<>(j00Provider) : j00Provider;
        c32 i20SetBuilder = a32.a(1, 0);
        d32<z70<i20>> i20Listener = this.u0;
        i20SetBuilder.a.add(i20Listener);
        a32 mergedI20Set = (a32) (this.v0 = i20SetBuilder.a());
        d32<p20> p20Provider = this.t0;
        // u20 combines t0, the one-entry i20 set and pf1. w0 is the last argument in f() and g().
        d32 u20Provider = new u20(p20Provider, mergedI20Set, pf1Instance);
        this.w0 = !(u20Provider instanceof u22) ? new u22<>(u20Provider) : u20Provider;
        // The string provider x0 from dz feeds y10, gg0, dg0 and ng0.
        dz dzProvider = new dz(module);
        this.x0 = dzProvider;
        d32<ic1> ic1Provider6 = this.e;
        d32<tr0> tr0Provider = parent.N;
        y10 y10Provider = new y10(ic1Provider6, dzProvider, tr0Provider);
        this.y0 = y10Provider;
        // d00.a takes u, e, r, f0, the parent r2, y10 and s, so it must come after r, f0 and s.
        // Its unwrapped result z0 is the first argument to vb0.a.
        d32 d00Provider = d00.a(this.u, ic1Provider6, this.r, this.f0, parent.r2, y10Provider, this.s);
        this.z0 = d00Provider;
        hb0 hb0Provider = new hb0(moduleConfig);
        this.A0 = hb0Provider;
        d32<d.e.b.b.c.q.b_2> bProvider = parent.w2.q;
        // fd0 combines hb0 (A0) with the root q provider.
        d32 fd0Provider = new fd0(hb0Provider, bProvider);
        this.B0 = !(fd0Provider instanceof u22) ? new u22<>(fd0Provider) : fd0Provider;
        d32<uu> uuProvider = this.m;
        d32<JSONObject> jsonProvider3 = this.i;
        // fv is the third provider built on m and i. C0 joins the parent s2 in a32.a(0, 2), a
        // merge that has two sets and no single providers.
        d32 fvProvider = new fv(uuProvider, pf1Instance, jsonProvider3);
        this.C0 = !(fvProvider instanceof u22) ? new u22<>(fvProvider) : fvProvider;
        c32 he2SetBuilder = a32.a(0, 2);
        d32<Set<z70<he2>>> parentHe2Set = parent.s2;
        he2SetBuilder.b.add(parentHe2Set);
        d32<Set<z70<he2>>> he2Set = this.C0;
        he2SetBuilder.b.add(he2Set);
        a32 mergedHe2Set = (a32) (this.D0 = he2SetBuilder.a());
        d32<Context> contextSource6 = parent.J;
        d32<ic1> ic1Provider7 = this.e;
        // a80 uses the J Context, the merged he2 set and e. The result E0 is passed to bb0.
        d32 a80Provider = new a80(contextSource6, mergedHe2Set, ic1Provider7);
        this.E0 = !(a80Provider instanceof u22) ? new u22<>(a80Provider) : a80Provider;
        d32<Context> contextSource7 = parent.J;
        d32<kc0> kc0Provider = parent.f0;
        d32<JSONObject> jsonProvider2 = this.f;
        d32<pg0> pg0Provider = this.A0;
        d32<zb0> zb0Provider = this.T;
        zr rootComponent6 = parent.w2;
        d32<ov1> ov1Provider = rootComponent6.I;
        d32<w20> w20Provider = this.X;
        d32<d20> d20Provider = this.I;
        d32<ic1> ic1Provider8 = this.e;
        d32<qk> qkProvider2 = rootComponent6.h;
        d32<bd1> bd1Provider = parent.c0;
        d32<uu> uuProvider2 = this.m;
        d32<dd0> dd0Provider = this.B0;
        d32<d.e.b.b.c.q.b_2> bProvider2 = rootComponent6.q;
        d32<ai1> ai1Provider3 = rootComponent6.L;
        d32<x70> x70Provider = this.E0;
        // bb0 takes sixteen positional arguments. x70Provider (E0) comes before ai1Provider3 even
        // though the locals are declared the other way round, so the argument order has to be
        // checked against bb0 and not against the locals. bb0 also needs X, I, m, B0 and E0 to be
        // assigned first.
        d32 bb0Provider = new bb0(contextSource7, kc0Provider, jsonProvider2, pg0Provider, zb0Provider, ov1Provider, w20Provider, d20Provider, ic1Provider8, qkProvider2, bd1Provider, uuProvider2, dd0Provider, bProvider2, x70Provider, ai1Provider3);
        if (!(bb0Provider instanceof u22)) {
            bb0Provider = new u22<>(bb0Provider);
        }
        this.F0 = bb0Provider;
        // G0 (ib0) is stored unwrapped and feeds both nd0 and vb0.a.
        ib0 ib0Provider = new ib0(moduleConfig, bb0Provider);
        this.G0 = ib0Provider;
        d32<qk> qkProvider3 = parent.w2.h;
        // jb0 reuses the same qa0 value as av.
        d32 jb0Provider = new jb0(qkProvider3, qa0Instance);
        if (!(jb0Provider instanceof u22)) {
            jb0Provider = new u22<>(jb0Provider);
        }
        this.H0 = jb0Provider;
        zr rootComponent7 = parent.w2;
        d32<Executor> executor7 = rootComponent7.o;
        d32<Context> contextSource8 = parent.J;
        d32<d.e.b.b.c.q.b_2> bProvider3 = rootComponent7.q;
        // I0 (lb0) feeds nd0 and, at the end of the constructor, yf0.
        d32 lb0Provider = new lb0(jb0Provider, executor7, contextSource8, bProvider3);
        if (!(lb0Provider instanceof u22)) {
            lb0Provider = new u22<>(lb0Provider);
        }
        this.I0 = lb0Provider;
        d32<uh0> uh0Provider = parent.s1;
        d32<pg0> pg0Provider2 = this.A0;
        d32<hc0> hc0Provider = this.G0;
        // nd0 and vd0 both start from the parent's s1 and A0. Both are stored unwrapped and passed
        // to ad0.a.
        nd0 nd0Provider = new nd0(uh0Provider, pg0Provider2, lb0Provider, hc0Provider);
        this.J0 = nd0Provider;
        vd0 vd0Provider = new vd0(uh0Provider, pg0Provider2);
        this.K0 = vd0Provider;
        d32<zb0> zb0Provider2 = this.T;
        nb0 nb0Provider = new nb0(zb0Provider2);
        this.L0 = nb0Provider;
        // nb0, built on T, is wrapped as xb0. The resulting M0 goes to both ad0.a and vb0.a.
        d32 xb0Provider = new xb0(nb0Provider);
        if (!(xb0Provider instanceof u22)) {
            xb0Provider = new u22<>(xb0Provider);
        }
        this.M0 = xb0Provider;
        // ad0.a takes nine arguments. Its result is assigned to N0 without the u22 guard; lg0 and
        // vb0.a read it.
        d32<vc0> vc0Provider = ad0.a(parent.K, parent.c0, this.h, this.T, nd0Provider, vd0Provider, parent.w2.o, pf1Instance, xb0Provider);
        this.N0 = vc0Provider;
        // Delegate provider: its target is set once the providers depending on it are built.
        r22<qb0> qb0Delegate = new r22<>();
        // The r22 object is assigned to O0 and passed to gg0, dg0, ng0, bg0 and lg0 before it is
        // linked. vb0.a needs the providers built from those five, so the link can only be made
        // after all of them exist.
        this.O0 = qb0Delegate;
        d32<String> stringProvider = this.x0;
        // gg0, dg0 and ng0 take the same three providers (x0, O0, T). bg0 takes only O0 and T.
        d32 gg0Provider = new gg0(stringProvider, qb0Delegate, this.T);
        this.P0 = !(gg0Provider instanceof u22) ? new u22<>(gg0Provider) : gg0Provider;
        d32<String> stringProvider2 = this.x0;
        d32<qb0> qb0Provider = this.O0;
        d32 dg0Provider = new dg0(stringProvider2, qb0Provider, this.T);
        this.Q0 = !(dg0Provider instanceof u22) ? new u22<>(dg0Provider) : dg0Provider;
        d32<String> stringProvider3 = this.x0;
        d32<qb0> qb0Provider2 = this.O0;
        d32 ng0Provider = new ng0(stringProvider3, qb0Provider2, this.T);
        this.R0 = !(ng0Provider instanceof u22) ? new u22<>(ng0Provider) : ng0Provider;
        d32<qb0> qb0Provider3 = this.O0;
        d32 bg0Provider = new bg0(qb0Provider3, this.T);
        this.S0 = !(bg0Provider instanceof u22) ? new u22<>(bg0Provider) : bg0Provider;
        d32<Context> contextSource9 = parent.k_3;
        d32<zb0> zb0Provider3 = this.T;
        d32<vc0> vc0Provider2 = this.N0;
        d32<qb0> qb0Provider4 = this.O0;
        // lg0 reads N0, so it has to come after ad0.a.
        d32 lg0Provider = new lg0(contextSource9, zb0Provider3, vc0Provider2, qb0Provider4);
        if (!(lg0Provider instanceof u22)) {
            lg0Provider = new u22<>(lg0Provider);
        }
        this.T0 = lg0Provider;
        d32<Context> contextSource10 = parent.k_3;
        d32<bd1> bd1Provider2 = parent.c0;
        // U0 (pc0) is built from buildConfig, k_3 and the parent c0, and is stored unwrapped.
        pc0 pc0Provider = new pc0(buildConfig, contextSource10, bd1Provider2);
        this.U0 = pc0Provider;
        d32<qb0> qb0Provider5 = this.O0;
        d32<ny> nyProvider = this.z0;
        zr rootComponent8 = parent.w2;
        // vb0.a is positional and has eighteen arguments. The lg0 provider, pc0 (U0), M0 and N
        // must already be assigned. contextSource10 is the parent's k_3.
        d32 vb0Provider = vb0.a(nyProvider, rootComponent8.o, this.T, this.G0, this.N0, this.h, parent.f0, this.P0, this.Q0, this.R0, this.S0, lg0Provider, pc0Provider, rootComponent8.I, rootComponent8.h, contextSource10, this.M0, this.N);
        // Hands O0 and the guarded vb0 provider to r22.a, so O0 is linked to the wrapped form. h()
        // reads O0, so it relies on this call having run.
        r22.a(qb0Provider5, !(vb0Provider instanceof u22) ? new u22<>(vb0Provider) : vb0Provider);
        d32<d20> d20Provider2 = this.I;
        d32<f30> f30Provider2 = this.B;
        d32<t30> t30Provider = parent.v2;
        d32<c40> c40Provider = this.k0;
        d32<q50> q50Provider = parent.n2;
        d32<ic1> ic1Provider9 = this.e;
        d32<nc1> nc1Provider = this.v;
        // ah0 collects I, B, the parent v2, k0, the parent n2, e and v. The parent n2 is the same
        // provider that f() and g() read through Y0.
        d32 ah0Provider = new ah0(d20Provider2, f30Provider2, t30Provider, c40Provider, q50Provider, ic1Provider9, nc1Provider);
        this.V0 = !(ah0Provider instanceof u22) ? new u22<>(ah0Provider) : ah0Provider;
        d32<Context> contextSource11 = parent.J;
        d32<ic1> ic1Provider10 = this.e;
        // W0 (kb0) has the same x70 type as E0 but is a separate provider, built from J and e.
        d32 kb0Provider = new kb0(contextSource11, ic1Provider10);
        if (!(kb0Provider instanceof u22)) {
            kb0Provider = new u22<>(kb0Provider);
        }
        this.W0 = kb0Provider;
        d32<Executor> executor8 = parent.w2.o;
        d32<hv> hvProvider = this.I0;
        // yf0 combines the root executor, I0 and W0. X0 is the last field the constructor assigns.
        d32 yf0Provider = new yf0(executor8, hvProvider, kb0Provider);
        this.X0 = !(yf0Provider instanceof u22) ? new u22<>(yf0Provider) : yf0Provider;
    }

    /**
     * Builds a new ow0 on every call from nine get() results in this positional order: I, X, B,
     * f0, parent n2, k0, m0, p0, w0.
     */
    @Override
    public final ow0 f() {
        return new ow0(I.get(), X.get(), B.get(), f0.get(), Y0.n2.get(), k0.get(), m0.get(), p0.get(), w0.get());
    }

    /**
     * Uses exactly the arguments of f(), in the same order; only the constructed type, iw0,
     * differs.
     */
    @Override
    public final iw0 g() {
        return new iw0(I.get(), X.get(), B.get(), f0.get(), Y0.n2.get(), k0.get(), m0.get(), p0.get(), w0.get());
    }

    /**
     * Each single-value accessor returns one get() from a field the constructor set: r here, and
     * B, I, X, b0 and O0 in the methods below.
     */
    @Override
    public final z20 a() {
        return r.get();
    }

    @Override
    public final f30 b() {
        return B.get();
    }

    @Override
    public final d20 c() {
        return I.get();
    }

    @Override
    public final w20 d() {
        return X.get();
    }

    @Override
    public final d80 e() {
        return b0.get();
    }

    /**
     * Returns get() on O0, the r22 object that the constructor links to the wrapped vb0 provider
     * near its end.
     */
    @Override
    public final qb0 h() {
        return O0.get();
    }
}
