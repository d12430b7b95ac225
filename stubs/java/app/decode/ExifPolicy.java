// Stand-in for the image loader's ExifOrientationPolicy (renamed).
package app.decode;
public enum ExifPolicy { RESPECT_PERFORMANCE }
