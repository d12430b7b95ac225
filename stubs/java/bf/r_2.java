// Stand-in for kotlinx ClosedSendChannelException (renamed).
package bf;
public class r_2 extends IllegalStateException {
    public r_2(String message) { super(message); }
}
