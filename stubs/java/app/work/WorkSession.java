// Stand-in for a library session object (renamed) that TaskDispatcher wraps in a handle.
package app.work;
public class WorkSession {}
