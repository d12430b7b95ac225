/*
 * Builds one preference store for a file and offers reads as a shared stream and writes as
 * launched work. The constructor gives the store its own scope, made from dispatcher gf.d_2.r and
 * a new job from ze.x_2.d(). It creates the store lazily through the a4.c_2 delegate and wraps the
 * store's data in a cf.v_2 flow with a c0_2 mapper. getData and updateData both take a
 * StoreRequest; reads go through the shared flow, and writes run in the scope passed to the
 * constructor.
 */
package datastore;

import android.content.Context;

import a.a_2;

import app.flow2.h_2;
import app.flow2.t_2;

import java.io.Serializable;
import java.util.List;

import ne.l_2;

import oc.c0_2;

import oe.q_2;
import oe.x_2;

import app.datastore.r1_2;

import y3.a0_2;
import y3.d0_2;

import ze.f0_2;
import ze.k1_2;
import ze.v_2;

public final class DataStoreWrapper implements prefs.PreferencesImpl {
    /**
     * One-element property table; the only use of its first slot is a getClass null check before
     * the store is built.
     */
    public static final ue.d_2[] storeProperty;
    public final v_2 scope;

    public final b4.c_2 dataStore;
    public final cf.v_2 flow;

    static {
        ue.d_2[] result = new ue.d_2[1];
        result[0] = new q_2(oe.c_2.p, DataStoreWrapper.class, "store", "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);

        x_2.a.getClass();
        storeProperty = result;
    }

    public DataStoreWrapper(Context context, String fileName, v_2 scope) {
        super();
        this.scope = scope;
        l_2 produceMigrations = new a4.a_2(0);

        gf.e_2 defaultDispatcher = f0_2.a;

        gf.d_2 dispatcher = gf.d_2.r;
        k1_2 supervisorJob = ze.x_2.d();
        dispatcher.getClass();
        ef.d_2 storeScope = ze.x_2.c(ma.b_2.t(dispatcher, supervisorJob));

        a4.c_2 creator = new a4.c_2(fileName, null, produceMigrations, storeScope);

        storeProperty[0].getClass();
        // Creates the store once, guarded by the delegate's lock.
        b4.c_2 store = (b4.c_2) creator.c;
        // The first check runs without the lock, so an already-created store skips
        // synchronization; the second check inside the lock keeps two threads from each building a
        // store.
        if (store == null) {
            synchronized (creator.b) {
                if ((b4.c_2) creator.c == null) {
                    // Migrations and the file producer get the application context, not the
                    // context that was passed in.
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    List migrations = (List) produceMigrations.b(applicationContext);
                    a4.b_2 produceFile = new a4.b_2(0, applicationContext, creator);
                    migrations.getClass();

                    d0_2 storage = new d0_2(new a9.b_2(5, produceFile));
                    pf.e_2 handler = new pf.e_2();
                    List migrationList = a_2.C(new u.c_2(migrations, null, 9));

                    // The chain is d0_2 storage over the file producer, then a0_2 with the
                    // migration list, handler and storeScope, wrapped twice in b4.c_2; creator.c
                    // caches the outer wrapper.
                    a0_2 delegateStore = new a0_2(storage, migrationList, handler, storeScope);
                    b4.c_2 innerStore = new b4.c_2(delegateStore);

                    creator.c = new b4.c_2(innerStore);
                }
                // Reads back whatever creator.c holds, whether this thread or another one created
                // it.
                store = (b4.c_2) creator.c;
                store.getClass();
            }
        }
        this.dataStore = store;
        h_2 data = this.dataStore.a.b();
        c0_2 mapper = new c0_2(3, null, 1);

        this.flow = new cf.v_2(data, mapper);
    }

    /**
     * Each call builds a new t_2 over the same flow, so all requests read from one underlying data
     * stream.
     */
    public final t_2 getData(StoreRequest request) {
        request.getClass();
        t_2 result = new t_2(flow, request);

        return result;
    }

    /**
     * The write is handed to r1_2 and started through ze.x_2.u on this.scope, not on the store's
     * own scope.
     */
    public final void updateData(StoreRequest request, Serializable value) {
        request.getClass();
        r1_2 update = new r1_2(this, request, value, null, 4);

        ze.x_2.u(this.scope, null, update, 3);
    }
}
