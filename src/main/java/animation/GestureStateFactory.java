package animation;

import app.functions.Callback;
import app.internal.LambdaBase;
import app.loader.GestureSettings;

public final class GestureStateFactory extends LambdaBase implements Callback {
    @Override
    public final Object invoke() {
        return new ZoomableState(new GestureSettings(true, null));
    }

    public GestureStateFactory(int arity) {
        super(arity);
    }
}
