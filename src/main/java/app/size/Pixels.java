/*
 * Wraps a pixel count as a Dimension with value equality. equals compares only the counts and
 * hashCode is Integer.hashCode of the count, so equal objects hash alike; toString prints the
 * count as Pixels(px=...).
 */
package app.size;

public final class Pixels implements Dimension {
	public final int pixels;

	public Pixels(int pixels) {
		this.pixels = pixels;
	}

		@Override
	public final boolean equals(Object other) {
	if (other instanceof Pixels) {
	int otherPx = ((Pixels) other).pixels;
	if (this.pixels == otherPx) return true;
	}
	return false;
	}

	public final int getPx() { return pixels; }

	@Override
	public final int hashCode() {
	return Integer.hashCode(pixels);
	}

	@Override
	public final String toString() {
	return "Pixels(px=" + this.pixels + ")";
	}
}
