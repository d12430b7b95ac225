/*
 * Receives a new value through b, casts it to the type its branch expects, and writes it to the
 * ValueSetter under that branch's key, returning n_2.a. Branches 1, 3, 4, 6, 8, 9 and the default
 * store a Boolean unchanged. Branch 0 stores a NightMode, 5 a Float, 2 a Float replaced by -1
 * below a threshold, and 7 an Integer.
 */
package app.preferences;

import ne.l_2;

import app.actions2.ValueSetter;

import datastore.PreferenceKey;

import yd.n_2;

// Writes a changed setting to the store; branchId selects the key.
public final class SettingChangeListener implements l_2 {
    public final int branchId;
    public final ValueSetter settingsStore;

    public SettingChangeListener(ValueSetter settingsStore, int branchId) {
        this.branchId = branchId;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object b(Object value) {
        switch (branchId) {
            case 0:
                {
                    app.action.NightMode mode = (app.action.NightMode) value;
                    // getClass makes a null mode throw NullPointerException before anything is
                    // stored.
                    mode.getClass();
                    settingsStore.set(b_2.b, mode);
                    return n_2.a;
                }
            case 1:
                {
                    Boolean v = (Boolean) value;
                    // Unboxing a null Boolean throws, so null is never written; the same holds in
                    // the other Boolean branches.
                    v.booleanValue();
                    settingsStore.set(b_2.n, v);
                    return n_2.a;
                }
            case 2:
                {
                    float fl = ((Number) value).floatValue();
                    // Values below the threshold are stored as -1.
                    float adjusted = fl < 0.76F ? -1.0F : fl;
                    // Worked threshold values: 0.5 is stored as -1.0, while 0.76 and 0.9 are
                    // stored unchanged.
                    PreferenceKey key = b_2.f;
                    Float boxed = adjusted;
                    settingsStore.set(key, boxed);
                    return n_2.a;
                }
            case 3:
                {
                    Boolean v = (Boolean) value;
                    v.booleanValue();
                    settingsStore.set(b_2.g, v);
                    return n_2.a;
                }
            case 4:
                {
                    Boolean v = (Boolean) value;
                    v.booleanValue();
                    settingsStore.set(b_2.m, v);
                    return n_2.a;
                }
            case 5:
                {
                    // Unlike branch 2, this value is stored as given, with no threshold.
                    float fl = ((Number) value).floatValue();
                    PreferenceKey key = b_2.d;
                    Float boxed = fl;
                    settingsStore.set(key, boxed);
                    return n_2.a;
                }
            case 6:
                {
                    Boolean v = (Boolean) value;
                    v.booleanValue();
                    settingsStore.set(b_2.h, v);
                    return n_2.a;
                }
            case 7:
                {
                    // True becomes 1 and false becomes 0. ScreenLambda branch 3 adds its backdrop
                    // only when this key reads 1.
                    int flag = ((Boolean) value).booleanValue() ? 1 : 0;
                    PreferenceKey key = b_2.o;
                    Integer boxed = flag;
                    settingsStore.set(key, boxed);
                    return n_2.a;
                }
            case 8:
                {
                    Boolean v = (Boolean) value;
                    v.booleanValue();
                    settingsStore.set(b_2.e, v);
                    return n_2.a;
                }
            case 9:
                {
                    Boolean v = (Boolean) value;
                    v.booleanValue();
                    settingsStore.set(b_2.c, v);
                    return n_2.a;
                }
            default:
                {
                    // Handles id 10 and every id outside 0 to 9.
                    Boolean v = (Boolean) value;
                    v.booleanValue();
                    settingsStore.set(b_2.j, v);
                    return n_2.a;
                }
        }
    }
}
