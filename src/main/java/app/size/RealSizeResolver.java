/*
 * Implements SizeResolver by returning the Size it was built with, so resolution finishes at once.
 * Equality and hashing follow that Size, so two resolvers over equal sizes are equal.
 */
package app.size;

public class RealSizeResolver implements SizeResolver {
	public final Size size;

	public RealSizeResolver(Size size) {
		this.size = size;
	}

	@Override
	public final Object resolve(ce.c_2 continuation) {
		return size;
	}

		@Override
		public final boolean equals(Object other) {
	if (this == other) {
	return true;
	}
	if (!(other instanceof RealSizeResolver) || !size.equals(((RealSizeResolver) other).size)) {
	return false;
	}

	return true;
	}

			@Override
			public final int hashCode() { return size.hashCode(); }

				@Override
				public final String toString() { return "RealSizeResolver(size=" + size + ")"; }
}
