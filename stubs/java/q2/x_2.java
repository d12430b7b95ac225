// Stand-in for an R8-merged library class (renamed); as Guava's single-character split strategy, q_3 = the separator matcher.
package q2;
public class x_2 {
    public final Object q_3;
    public x_2(Object value) { this.q_3 = value; }
}
