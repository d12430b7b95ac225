// Stand-in for Compose's PaddingValues (named alias).
package z;
public class PaddingValues extends layout.PaddingValues { public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); } }
