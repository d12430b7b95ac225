// Stand-in for Compose's IntrinsicMeasureScope (renamed; b2.d1_2 extends it).
package b2;
public interface z_2 extends z2.c_2 { z2.l_2 getLayoutDirection(); }
