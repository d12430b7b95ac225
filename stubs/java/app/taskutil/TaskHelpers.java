// Stand-in for Play services' Tasks (renamed): completed and allOf.
package app.taskutil;

public class TaskHelpers {
    public static app.tasks.Deferred completed(Object r) { app.tasks.Deferred d = new app.tasks.Deferred(); d.set(r); return d; }
    public static app.tasks.Deferred allOf(java.util.List<app.tasks.Deferred> tasks) {
        app.tasks.Deferred d = new app.tasks.Deferred();
        // Succeeds even when a task failed, unlike Tasks.whenAll.
        new Thread(() -> { for (app.tasks.Deferred t : tasks) try { t.done.await(); } catch (InterruptedException e) { return; } d.set(null); }).start();
        return d;
    }
}
