// Stand-in for R8-merged u9.k_2: Koin's logger (a Platform) and an analytics listener handle (kind).
package u9;

public class k_2 extends app.platform.Platform {
    public final int kind;

    public k_2(int kind) { this.kind = kind; }
}
