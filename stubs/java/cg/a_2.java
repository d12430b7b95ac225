// Stand-in for Koin's Module (renamed; thin subclass of the first commit's app.purchase.PurchaseRegistry): a = indexPrimaryType (and secondary types), c = mappings by key.
package cg;

import java.util.LinkedHashMap;

import registry.PendingPurchase;

public final class a_2 extends app.purchase.PurchaseRegistry {
    public final LinkedHashMap<String, PendingPurchase> c = purchasesByKey;

    public static String key(oe.f type, Object qualifier, Object scopeQualifier) {
        return jg.a_2.a(type) + ":" + (qualifier == null ? "" : qualifier) + ":" + scopeQualifier;
    }

    public void a(PendingPurchase factory) {
        register(factory);
        for (Object t : factory.definition.e) c.put(key((oe.f) t, null, factory.definition.qualifier), factory);
    }

    public a_2 single(Class<?> type, ne.p_2 definition) { return add(type, definition, yf.b_2.Singleton); }

    public a_2 factory(Class<?> type, ne.p_2 definition) { return add(type, definition, yf.b_2.Factory); }

    a_2 add(Class<?> type, ne.p_2 definition, yf.b_2 kind) {
        a(new ag.e_2(new yf.a_2(gg.b_2.e, oe.x_2.a(type), definition, kind)));
        return this;
    }
}
