// Stand-in for the ad library.
package d.e.b.b.f.a;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class bs {
    public zr w2 = new zr();
    public d32<Context> k_3 = () -> null;
    public d32<Context> J = () -> null;
    public d32<Set<z70<a30>>> O1 = HashSet::new;
    public d32<Set<z70<a30>>> P1 = HashSet::new;
    public d32<z70<e20>> Q1 = z70::new;
    public d32<Set<z70<e20>>> R1 = HashSet::new;
    public d32<Set<z70<e20>>> S1 = HashSet::new;
    public d32<z70<zi2>> T1 = z70::new;
    public d32<z70<zi2>> U1 = z70::new;
    public d32<Set<z70<zi2>>> V1 = HashSet::new;
    public d32<Set<z70<zi2>>> W1 = HashSet::new;
    public d32<Set<z70<m40>>> b2 = HashSet::new;
    public d32<z70<x20>> X1 = z70::new;
    public d32<z70<x20>> Y1 = z70::new;
    public d32<Set<z70<x20>>> Z1 = HashSet::new;
    public d32<Set<z70<x20>>> a2 = HashSet::new;
    public d32<Set<z70<e80>>> c2 = HashSet::new;
    public d32<z70<u30>> d2 = z70::new;
    public d32<z70<u30>> e2 = z70::new;
    public d32<z70<u30>> f2 = z70::new;
    public d32<z70<u30>> j2 = z70::new;
    public d32<Set<z70<u30>>> g2 = HashSet::new;
    public d32<Set<z70<u30>>> h2 = HashSet::new;
    public d32<Set<z70<u30>>> i2 = HashSet::new;
    public d32<Set<z70<d.e.b.b.a.y.a.t>>> o2 = HashSet::new;
    public d32<Set<z70<d.e.b.b.a.r.a>>> p2 = HashSet::new;
    public d32<Set<z70<t20>>> q2 = HashSet::new;
    public d32<Set<z70<he2>>> s2 = HashSet::new;
    public d32<tr0> N = tr0::new;
    public d32<kc0> f0 = kc0::new;
    public d32<bd1> c0 = bd1::new;
    public d32<uh0> s1 = uh0::new;
    public d32<t30> v2 = t30::new;
    public d32<q50> n2 = q50::new;
    public d32 b1 = Object::new;
    public d32 q1 = Object::new;
    public d32 m = Object::new;
    public d32 r2 = Object::new;
    public d32 K = Object::new;
}
