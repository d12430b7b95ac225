// Stand-in for Play in-app update's component module (renamed): the context it is built from.
package a5;
public final class m_2 {
    public final android.content.Context context;
    public m_2(android.content.Context context, short defaults) { this.context = context; }
}
