// Stand-in for Compose's IntSize fields (renamed).
package app.units;
public class IntSize { public int width, height; }
