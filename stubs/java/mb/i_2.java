// Stand-in for the crash reporter's session file helper (renamed): a records the session id (nothing to write here).
package mb;
public final class i_2 { public static void a(Object a, Object b, String sessionId) {} }
