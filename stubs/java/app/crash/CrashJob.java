// Stand-in for Crashlytics' crash handling job (renamed): records the crash on its controller.
package app.crash;

public class CrashJob implements Runnable {
    public final CrashController controller;
    public final long time;
    public final Throwable throwable;
    public final Thread thread;
    public CrashJob(CrashController controller, long time, Throwable throwable, Thread thread, app.settings.SettingsSource settings) { this.controller = controller; this.time = time; this.throwable = throwable; this.thread = thread; }
    @Override public void run() { synchronized (controller.crashes) { controller.crashes.add(throwable); } }
}
