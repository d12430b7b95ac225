package model;

import android.Manifest;
import android.os.Build;

/** The permissions the app needs to read the device's images and videos. */
public final class PermissionLists {
    public static final String[] REQUIRED = Build.VERSION.SDK_INT >= 33
            ? new String[] {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}
            : new String[] {Manifest.permission.READ_EXTERNAL_STORAGE};

    private PermissionLists() {}
}
