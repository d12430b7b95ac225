/*
 * Creates and caches one object per name around a shared x_2 service, and returns a fresh k_2(11)
 * only when a new entry is stored. Names listed in db.a_2.c are refused, and only "fiam" and "clx"
 * produce an object.
 */
package app.analytics;

import app.media.g0_2;
import app.media.x_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import u9.k_2;
import u9.v_2;

public final class ServiceRegistry implements cb.a_2 {

    public final x_2 service;
    public final ConcurrentHashMap<String, Object> serviceCache;

    public static volatile ServiceRegistry instance;

    public ServiceRegistry(x_2 service) {
        v_2.f(service);
        this.service = service;
        serviceCache = new ConcurrentHashMap<>();
    }

    /**
     * Returns null for a name in db.a_2.c, for a name already cached with a non-null value, and
     * for an empty or unknown name; for example, a second "clx" call returns null because the
     * first call cached its x_2.
     */
    public final k_2 createService(String name, hg.a_2 callback) {
        k_2 registerAnalyticsConnectorListener = null;
        Object obj = null;
        if (db.a_2.c.contains(name)) {
            return null;
        }
        if (name.isEmpty() || !serviceCache.containsKey(name) || serviceCache.get(name) == null) {
            if ("fiam".equals(name)) {
                g0_2 combinedFunction = new g0_2();
                combinedFunction.q = callback;
                this.service.q(new db.b_2(0, combinedFunction));
                combinedFunction.p_3 = new HashSet<>();
                obj = combinedFunction;
            } else if ("clx".equals(name)) {
                x_2 service = this.service;
                obj = new x_2(service, callback);
            }

            if (obj != null) {
                serviceCache.put(name, obj);
                registerAnalyticsConnectorListener = new k_2(11);
            }
        }
        return registerAnalyticsConnectorListener;
    }
}
