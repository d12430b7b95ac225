// Stand-in for the profile installer's profile versions (relocated): the version bytes per SDK level.
package app.fling;
public final class SdkSignatures {
  public static final byte[] SDK_31 = {'0', '1', '5', 0}, SDK_28 = {'0', '1', '0', 0}, SDK_27 = {'0', '0', '9', 0},
      SDK_26 = {'0', '0', '5', 0}, SDK_24 = {'0', '0', '1', 0};
}
