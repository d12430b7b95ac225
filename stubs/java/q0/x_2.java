// Stand-in for Compose's CompositionImpl (obfuscated): B = setContent; see platform.Composition.
package q0;

public abstract class x_2 {
    public abstract void setContent(Object content);

    public final void B(Object content) { setContent(content); }

    public void z(Object value) {}

    public void t() {}
}
