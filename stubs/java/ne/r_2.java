// Stand-in for Kotlin's Function4 (renamed): the one Function4 type, a sub-type of every Function4 alias (invoke is j or invoke).
package ne;
public interface r_2 extends yd.b_2, Function4 {
    default Object j(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4) { return j(p1, p2, p3, p4); }
}
