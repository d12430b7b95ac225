// Stand-in for Compose's ContentDrawScope (relocated named alias; d2.i0_2 implements it): drawContent.
package app.draw;
public interface DrawingScope extends n1.d_2 { void drawContent(); }
