// Stand-in for Compose's ScrollScope (renamed): a = scrollBy(pixels), giving the pixels consumed.
package v;
public interface i1_2 { float a(float pixels); }
