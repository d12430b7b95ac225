package callbacks;

import app.action.ActivityActions;
import app.actions2.ValueSetter;
import app.preferences.GravityAction;

/** The app-lock row's change (kind 4): the new timeout is stored once the biometric prompt succeeds. */
public final class ItemLayout implements ne.l_2 {
    public final int kind;
    public final ActivityActions actions;
    public final ValueSetter owner;

    public ItemLayout(int kind, ActivityActions actions, ValueSetter owner) {
        this.kind = kind;
        this.actions = actions;
        this.owner = owner;
    }

    @Override
    public Object b(Object value) {
        int timeout = ((Number) value).intValue();
        ActivityActions.showBiometricPrompt(actions, null, new GravityAction(timeout, 0, owner), 1);
        return yd.n_2.a;
    }
}
