/*
 * Pairs a width and a height Dimension with value equality. equals compares both components and
 * hashCode combines them as 31 * width hash + height hash; for Pixels(2) by Pixels(3) that gives
 * 31 * 2 + 3 = 65. ORIGINAL is the same instance as UNSPECIFIED, whose two sides are both
 * Unspecified.INSTANCE.
 */
package app.size;

public final class Size {
	public final Dimension width;
	public final Dimension height;

	public Size(Dimension width, Dimension height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Size)
			|| !width.equals(((Size) other).width)
			|| !height.equals(((Size) other).height)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = width.hashCode();
		result = 31 * result + height.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "Size(width=" + width + ", height=" + height + ")";
	}

	public static final Size UNSPECIFIED = new Size(Unspecified.INSTANCE, Unspecified.INSTANCE);
	/**
	 * ORIGINAL and UNSPECIFIED are one object, so == holds between them, and SizeResolver.DEFAULT
	 * resolves to that same object.
	 */
	public static final Size ORIGINAL = UNSPECIFIED;
}
