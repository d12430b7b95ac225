// Stand-in for a library handle over a session (renamed).
package app.work;
public final class WorkSessionHandle {
    public final WorkSession session;
    public WorkSessionHandle(WorkSession session) { this.session = session; }
}
