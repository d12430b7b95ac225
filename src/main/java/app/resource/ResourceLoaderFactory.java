/*
 * Turns a model object into a FloatState from UriFetchers, with type choosing how the object is
 * read: a Uri, a File path, a ResourceSource, an Android resource id, or by default a String.
 */
package app.resource;

import app.ui.LoaderContext;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

import app.paths.ResourceSource;

import app.media.UriFetchers;
import app.media.FloatState;

public final class ResourceLoaderFactory {
    // Selects which kind of model load() converts
    public final int type;

    public final FloatState load(Object obj, LoaderContext loaderContext) {
        switch (this.type) {
            case 0:
                return UriFetchers.fromString(((Uri) obj).toString());
            case 1:
                return UriFetchers.fromPath(((File) obj).getPath());
            case 2:
                return UriFetchers.fromPath(((ResourceSource) obj).value.asString());
            case 3:
                int intValue = ((Number) obj).intValue();
                Context context = loaderContext.context;
                try {
                    Resources resources = context.getResources();
                    // A missing id either throws NotFoundException or yields no entry name, and
                    // both make load return null.
                    if (resources.getResourceEntryName(intValue) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                return UriFetchers.fromString("android.resource://" + context.getPackageName() + "/" + intValue);
            default:
                // Any type outside 0 to 3 casts the object to String.
                return UriFetchers.fromString((String) obj);
        }
    }

    public ResourceLoaderFactory(int i) {
        this.type = i;
    }
}
