// Stand-in for Play's Tasks helpers (renamed): completed = Tasks.forResult.
package tasks;

public final class TaskResults {
    public static la.h_2 completed(Object result) { la.h_2 t = new la.h_2(); t.b(result); return t; }
}
