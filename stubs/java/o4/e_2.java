// Stand-in for an R8-merged player builder (renamed); kind 3 is AudioAttributes.
package o4;

public class e_2 {
    public final int kind;
    public e_2(int kind) { this.kind = kind; }
}
