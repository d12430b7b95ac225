// Stand-in for R8-merged a5.p_2: Koin's InstanceRegistry (r = factories by key), merged with Compose's draw context
// (density, layout direction, canvas, size; r = the graphics layer).
package a5;

import java.util.concurrent.ConcurrentHashMap;

public class p_2 {
    public Object r = new ConcurrentHashMap<String, registry.PendingPurchase>();
    @SuppressWarnings("unchecked") public ConcurrentHashMap<String, registry.PendingPurchase> map() { return (ConcurrentHashMap<String, registry.PendingPurchase>) r; }
    public p_2() {}
    // The draw context (lang).
    public p_2(boolean drawContext) { r = null; }
    Object density, direction, canvas; long size;
    public Object q;
    public void R(z2.c_2 d) { density = d; }
    public void S(z2.l_2 d) { direction = d; }
    public void Q(Object c) { canvas = c; }
    public void T(long s) { size = s; }
    public z2.c_2 w() { return (z2.c_2) density; }
    public z2.l_2 z() { return (z2.l_2) direction; }
    public l1.s_2 r() { return (l1.s_2) canvas; }
    public long B() { return size; }
}
