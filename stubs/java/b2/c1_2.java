// Stand-in for Compose's MeasureResult (renamed).
package b2;
public interface c1_2 { int getWidth(); int getHeight(); java.util.Map getAlignmentLines(); void placeChildren(); }
