// Stand-in for R8-merged a5.p_2: Koin's InstanceRegistry (r = factories by key).
package a5;

import java.util.concurrent.ConcurrentHashMap;

public class p_2 {
    public final ConcurrentHashMap<String, registry.PendingPurchase> r = new ConcurrentHashMap<>();
}
