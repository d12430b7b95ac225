// Stand-in for the image loader's Scale (renamed; app.size.ContentScale is its other name).
package size;
public enum Scale { FILL, FIT }
