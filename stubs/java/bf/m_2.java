// Stand-in for kotlinx ChannelResult.Closed (renamed): a = the close cause.
package bf;
public class m_2 extends n_2 {
    public final Throwable a;
    public m_2(Throwable cause) { a = cause; }
}
