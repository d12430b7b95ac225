// Stand-in for the image loader's request keys (renamed): ALLOW_HARDWARE.
package request;
public final class RequestFlags { public static final g2.a_2 ALLOW_HARDWARE = app.ui.ColorStates.linkedTrueState; }
