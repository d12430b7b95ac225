/*
 * Converts font sizes between sp and dp by interpolating over two parallel lookup tables. The sp
 * table supplies the keys in one direction and the dp table in the other. Equality, hashing and
 * the text form all follow the tables' contents rather than identity.
 */
package app.font;

import errors.Log2;

import java.util.Arrays;

import media.subtitle.SubtitleFactory;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Each sp entry pairs with the dp entry at the same index, so the lengths must match; if
        // Log2.fail returns, throw null raises a NullPointerException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            Log2.fail("Array lengths must match and be nonzero");
            throw null;
        }
        // The arrays are kept by reference, so a caller that later writes into them changes the
        // mapping.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float f) {
        return SubtitleFactory.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float f) {
        return SubtitleFactory.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        arrays.getClass();
        String arrays2 = Arrays.toString(this.toDpValues);
        arrays2.getClass();
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
