// Stand-in for the UI kit's Typography constructor with defaults (relocated): the class of the typographies the stand-in makes.
package app.ui2;
public class TextStyles extends l3 { public TextStyles() {} public TextStyles(int defaultsMask) {} }
