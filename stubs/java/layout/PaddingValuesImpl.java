// Stand-in for Compose's PaddingValuesImpl (named alias).
package layout;
public class PaddingValuesImpl extends PaddingValues { public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); } }
