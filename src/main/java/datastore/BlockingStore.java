package datastore;

import ce.h_2;

import ze.x_2;

public interface BlockingStore {

    default Object readBlocking(StoreRequest request) {
        request.getClass();
        u.c_2 suspendLambda = new u.c_2(this, request, null, 6);

        // Returns whatever x_2.y yields for the lambda under context h_2.p.
        return x_2.y(h_2.p, suspendLambda);
    }

    /** The stored value of the key, or its default, read blocking. */
    default Object get(StoreRequest request) {
        return readBlocking(request);
    }
}
