// Stand-in for an R8-merged unchecked exception (renamed): an illegal state with a message.
package com.google.android.gms.internal.measurement;

public class o6_2 extends IllegalStateException {
    public o6_2() {}
    public o6_2(String message) { super(message); }
}
