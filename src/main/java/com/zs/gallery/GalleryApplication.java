package com.zs.gallery;

import android.app.Application;

import app.actions2.StartupAction;
import koin.KoinContext;

/** Starts the dependency container with the app's modules before any screen is created. */
public class GalleryApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // A container left by an earlier instance in the same process is replaced.
        KoinContext.stopKoin();
        KoinContext.startKoin(new StartupAction(this, 0));
    }
}
