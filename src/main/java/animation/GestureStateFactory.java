/*
 * No-argument function that builds a fresh ZoomableState with GestureSettings(true, null) on every
 * invoke; nothing is cached.
 */
package animation;

import app.functions.Callback;
import app.internal.LambdaBase;
import app.loader.GestureSettings;

public final class GestureStateFactory extends LambdaBase implements ne.a_2 {
    @Override
    public final Object invoke() {
        return new ZoomableState(new GestureSettings(true, null));
    }

    public GestureStateFactory(int arity) {
        super(arity);
    }
}
