// Stand-in for the player's HandlerWrapper (renamed): a = the handler; a(what, obj) a message to send with b(); c = post.
package r4;

public class c0_2 {
    public static final class Msg { final android.os.Message m; Msg(android.os.Message m) { this.m = m; } public void b() { m.sendToTarget(); } }
    public final android.os.Handler a;
    public c0_2(android.os.Handler a) { this.a = a; }
    public Msg a(int what, Object obj) { return new Msg(a.obtainMessage(what, obj)); }
    public boolean c(Runnable r) { return a.post(r); }
}
