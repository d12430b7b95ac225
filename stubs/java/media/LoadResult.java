// Stand-in for the image loader's AsyncImagePainter.State.Success (named): image the painter of the loaded image.
package media;
public class LoadResult { public final q1.b_2 image; public LoadResult(q1.b_2 painter) { image = painter; } }
