package app.size;

public interface SizeResolver {
	/**
	 * RealSizeResolver returns its size directly as the result.
	 */
	Object resolve(ce.c_2 continuation);

	/**
	 * A default [SizeResolver] that always returns a [Size.UNSPECIFIED].
	 */
	static final RealSizeResolver DEFAULT = new RealSizeResolver(Size.UNSPECIFIED);
}
