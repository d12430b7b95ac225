/*
 * Value type for a drawable. Every instance equals every other, and hashCode is that of
 * R.drawable.noise, so instances are interchangeable as keys.
 */
package app.fade;

import com.googol.android.apps.photos.R;

public final class NoiseResource {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NoiseResource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(R.drawable.noise);
    }

    @Override
    public final String toString() {
        return "Resource(id=2131231008)";
    }
}
