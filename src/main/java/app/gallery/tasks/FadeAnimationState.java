/*
 * Remembered state: fade items, last shown key and recompose scope.
 */
package app.gallery.tasks;

import java.util.ArrayList;

import app.actions.Disposable;

public final class FadeAnimationState {

    public ArrayList items;
    public Object lastKey;
    public Disposable scope;
}
