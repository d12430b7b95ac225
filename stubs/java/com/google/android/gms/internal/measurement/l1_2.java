// Stand-in for the Firebase measurement client (renamed): a = run a task; logged events are kept in order.
package com.google.android.gms.internal.measurement;

public class l1_2 {
    public final java.util.List<f1_2> events = new java.util.ArrayList<>();
    public void a(f1_2 task) { task.run(); }
}
