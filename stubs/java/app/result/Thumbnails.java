// Stand-in for the image loader's AsyncImage (relocated): an image node with the modifier and the content description (drawing records nothing).
package app.result;
public final class Thumbnails {
  public static void thumbnail(Object model, String contentDescription, e1.p_2 modifier, Object composer, int changed, int defaults) {
    z.j.e(contentDescription == null ? modifier : platform.Semantics.description(modifier, contentDescription), (q0.q_2) composer);
  }
}
