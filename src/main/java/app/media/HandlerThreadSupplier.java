/*
 * Supplies a new, unstarted HandlerThread on each get(), named by joining a prefix with index
 * through ThreadNames.withIndex. Variant 0 picks the async adapter prefix and every other variant
 * the queueing-thread prefix.
 */
package app.media;

import android.os.HandlerThread;

import util.base.Supplier;

public final class HandlerThreadSupplier implements Supplier {
    public final int variant;
    public final int index;

    public HandlerThreadSupplier(int index, int variant) {
        this.variant = variant;
        this.index = index;
    }

    @Override // util.base.Supplier
    public final Object get() {
        switch (this.variant) {
            case 0:
                return new HandlerThread(ThreadNames.withIndex("ExoPlayer:MediaCodecAsyncAdapter:", this.index));
            default:
                return new HandlerThread(ThreadNames.withIndex("ExoPlayer:MediaCodecQueueingThread:", this.index));
        }
    }
}
