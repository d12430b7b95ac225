// Stand-in for Compose's DialogWrapper (renamed): a dialog whose content layout w disposes its composition in c().
package d3;
public class x_2 extends android.app.Dialog {
    public interface Layout { void c(); }
    public Layout w;
    public x_2(android.content.Context context) { super(context); }
}
