// Stand-in for the image loader's Dimension (renamed).
package app.size;
public interface Dimension {}
