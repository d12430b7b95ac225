// Stand-in for the font scale converter interface (renamed).
package app.font;

public interface ScaleConverter {
    float convertDpToSp(float dp);
    float convertSpToDp(float sp);
}
