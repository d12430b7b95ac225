/*
 * Pairs a snackbar key with its transition lambda. Equality needs both to match, and the hash is
 * transition.hashCode() + 31 × the key's hash, with a null key counting as 0.
 */
package app.gallery.tasks;

import composables.RestartableLambda;
import intrinsics.Checks;

public final class FadeItem extends bd.c_2 {

    public final Object key;
    public final RestartableLambda transition;

    public FadeItem(SnackbarData key, RestartableLambda transition) {
        super(key);
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identical references return true before any field is compared.
            return obj instanceof FadeItem && Checks.areEqual(this.key, ((FadeItem) obj).key) && this.transition.equals(((FadeItem) obj).transition);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object k = this.key;
        return this.transition.hashCode() + ((k == null ? 0 : k.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
