// Stand-in for Compose's Modifier (named alias; DEFAULT the empty modifier).
package layout;
public interface ColorInterpolation extends e1.p_2 { ColorInterpolation DEFAULT = (ColorInterpolation) (Object) e1.m_2.b; }
