/*
 * Holds shared c_2 composables, each created once at class initialization from an int key, false
 * and a lambda. The first seven wrap ScreenContent kinds 0 to 6; the rest wrap w_2 kinds 13 to 18.
 */
package app.home.compose;

import app.pipeline.w_2;

import y0.c_2;

public abstract class ComposableRegistry {
    /**
     * Each field's number is the kind of its lambda, so composable4 wraps ScreenContent(4), which
     * ScreenContent maps to PreferenceScreen.
     */
    public static final c_2 composable0 = new c_2(1221910518, false, new ScreenContent(0));
    public static final c_2 composable1 = new c_2(-1773639571, false, new ScreenContent(1));
    public static final c_2 composable2 = new c_2(1551036718, false, new ScreenContent(2));
    public static final c_2 composable3 = new c_2(580745711, false, new ScreenContent(3));
    public static final c_2 composable4 = new c_2(-389545296, false, new ScreenContent(4));
    public static final c_2 composable5 = new c_2(-1359836303, false, new ScreenContent(5));
    public static final c_2 composable6 = new c_2(1964839986, false, new ScreenContent(6));
    public static final c_2 composable13 = new c_2(330293738, false, new w_2(13, (byte) 0));
    public static final c_2 composable14 = new c_2(675121900, false, new w_2(14, (byte) 0));
    public static final c_2 composable15 = new c_2(125405473, false, new w_2(15, (byte) 0));
    public static final c_2 composable16 = new c_2(792787363, false, new w_2(16, (byte) 0));
    public static final c_2 composable17 = new c_2(160229410, false, new w_2(17, (byte) 0));
    public static final c_2 composable18 = new c_2(827611300, false, new w_2(18, (byte) 0));
}
