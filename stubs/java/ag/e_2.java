// Stand-in for Koin's SingleInstanceFactory (renamed; thin subclass of registry.PendingPurchase).
package ag;

public class e_2 extends registry.PendingPurchase {
    public e_2(yf.a_2 definition) { super(definition); }
}
