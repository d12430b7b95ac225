/*
 * Stores purchases under a key built from the definition's type name and qualifier. A registry's
 * identity is a generated id, which alone decides equality and hash code.
 */
package app.purchase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import ids.ResultKt;

import names.ClassNames;

import registry.PendingPurchase;

import runtime.Checks;

public class PurchaseRegistry {
    public final String registryId = ResultKt.generateId();
    public final LinkedHashSet pendingKeys = new LinkedHashSet();
    public final LinkedHashMap purchasesByKey = new LinkedHashMap();
    public final LinkedHashSet acknowledged = new LinkedHashSet();
    public final ArrayList history = new ArrayList();

    public final void register(PendingPurchase purchase)
    {
        // Example: a type named a.b.Item with qualifier pro gives the key a.b.Item::pro, and a
        // later purchase with the same key replaces the earlier one in the map.
        String key = ClassNames.fullName(purchase.definition.type) + "::" + purchase.definition.qualifier;
        this.purchasesByKey.put(key, purchase);
    }

    @Override public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseRegistry)) {
            return false;
        }
        // Contents are ignored: two registries with the same id are equal however their maps
        // differ.
        return Checks.areEqual(this.registryId, ((PurchaseRegistry) other).registryId);
    }

    @Override public final int hashCode()
    {
        return this.registryId.hashCode();
    }
}
