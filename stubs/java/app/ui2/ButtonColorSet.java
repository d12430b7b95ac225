// Stand-in for the material ButtonColors (relocated): container and content colors (enabled, disabled).
package app.ui2;
public class ButtonColorSet { public final long container, content; public ButtonColorSet(long container, long content) { this.container = container; this.content = content; } }
