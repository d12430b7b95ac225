// Stand-in for emoji2's KeyListener wrapper (renamed).
package app.emoji;

public class WrappedKeyListener implements android.text.method.KeyListener {
    public final android.text.method.KeyListener inner;
    public WrappedKeyListener(android.text.method.KeyListener inner) { this.inner = inner; }
    public int getInputType() { return inner.getInputType(); }
    /**
     * Just delegates; emoji2 first deletes a whole emoji on backspace or delete.
     */
    public boolean onKeyDown(android.view.View v, android.text.Editable t, int k, android.view.KeyEvent e) { return inner.onKeyDown(v, t, k, e); }
    public boolean onKeyUp(android.view.View v, android.text.Editable t, int k, android.view.KeyEvent e) { return inner.onKeyUp(v, t, k, e); }
    public boolean onKeyOther(android.view.View v, android.text.Editable t, android.view.KeyEvent e) { return inner.onKeyOther(v, t, e); }
    public void clearMetaKeyState(android.view.View v, android.text.Editable t, int s) { inner.clearMetaKeyState(v, t, s); }
}
