// Stand-in for Compose's KeyInfo (internal): a = key, b = object key.
package app.actions;

public class q0_2 {
    public final int a;
    public final Object b;

    public q0_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
