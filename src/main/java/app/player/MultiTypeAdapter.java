/*
 * Implements several single-method interfaces in one class, and kind chooses the behaviour where a
 * method has more than one. createExtractors returns one container extractor, adjustPlaybackSpeed
 * returns the speed unchanged, and dispatch posts a listener event carrying the flags to the
 * player. For kind 11, apply encodes a request message as UTF-8 JSON bytes; for any other kind it
 * wraps a source config in a handle. shutdown reports a timed-out release for kind 16, releases
 * the player for kind 18, and otherwise only casts and null-checks the argument. The static fail
 * helpers each build a message from their arguments and throw.
 */
package app.player;

import app.event.EventSink;

import com.google.android.gms.internal.measurement.o6_2;

import easing.SpeedAdjuster;

import extractors.ExtractorSource;
import extractors.ExtractorUnit;

import formats.ContainerExtractor;

import java.nio.charset.Charset;

import media.MediaTask;
import media.SourceHandle;

import playback.EventFlags;
import playback.ListenerEvent;
import playback.PlayerCore;

import players.PlayerAction;
import players.PlayerTask;
import players.SourceConfig;

import proto.RequestMessage;

import serialization.Formats;

import util.base.Transform;

import v4.PlaybackFailure;
import v4.SettingsViewModel;

public final class MultiTypeAdapter implements ExtractorSource, SpeedAdjuster, EventSink, Transform, PlayerAction, PlayerTask {
    public final int kind;

    /**
     * The view model argument is not stored, and this form always sets kind 17.
     */
    public MultiTypeAdapter(SettingsViewModel cvm) {
        this.kind = 17;
    }

    public MultiTypeAdapter(int i3) {
        this.kind = i3;
    }

    public static void failCast() {
        throw new ClassCastException();
    }

    public static void failWithMessage(Object obj) {
        throw new IllegalStateException(obj.toString());
    }

    public static void failConcat(Object obj, Object obj2) {
        throw new IllegalStateException((obj + "" + obj2).toString());
    }

    /**
     * The message is str, obj, " at path ", then obj2. For example, ("x", "$.a", "Bad ") throws
     * with "Bad x at path $.a".
     */
    public static void failAtPath(Object obj, Object obj2, String str) {
        throw new o6_2(str + obj + " at path " + obj2);
    }

    public static void failWithPrefix(Object obj, String str) {
        throw new IllegalStateException((str + obj).toString());
    }

    public static void failWithParts(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException(str + obj + obj2 + obj3);
    }

    /**
     * Joins str, obj and obj2 in that order. For example, (1, 2, "n=") gives "n=12".
     */
    public static void failWithPair(Object obj, Object obj2, String str) {
        throw new IllegalStateException((str + obj + obj2).toString());
    }

    public static void failPrefixed(Object obj, String str) {
        throw new IllegalStateException(str + obj);
    }

    public static void failJoined(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException(str + obj + obj2 + obj3);
    }

    @Override
    public ExtractorUnit[] createExtractors() {
        return new ExtractorUnit[]{new ContainerExtractor()};
    }

    @Override
    public float adjustPlaybackSpeed(float currentPlaybackSpeed) {
        return currentPlaybackSpeed;
    }

    @Override
    public void dispatch(Object player, EventFlags flags) {
        ((PlayerCore) player).post(new ListenerEvent(flags));
    }

    @Override
    public Object apply(Object input) {
        switch (this.kind) {
            case 11:
                RequestMessage message = (RequestMessage) input;
                // This getClass only null-checks the default format instance before the encoder
                // runs.
                Formats.DEFAULT.getClass();
                String reqJson = RequestEncoder.INSTANCE.encode(message);
                return reqJson.getBytes(Charset.forName("UTF-8"));
            // Every kind other than 11 treats the input as a SourceConfig, so any other type
            // throws ClassCastException.
            default:
                SourceConfig config = (SourceConfig) input;
                return new SourceHandle(config);
        }
    }

    @Override
    public void shutdown(Object player) {
        switch (this.kind) {
            case 16:
                PlayerCore core = (PlayerCore) player;
                // Kind 16 does not release the player. It reports a PlaybackFailure wrapping a
                // timeout exception, with the codes 2 and 1003 passed as they stand.
                o6_2 e = new o6_2("Player release timed out.");
                core.reportError(new PlaybackFailure(2, e, 1003));
                break;
            case 18:
                ((PlayerCore) player).release();
                break;
            // The remaining kinds only cast and null-check the argument: a non-MediaTask throws
            // ClassCastException, and null throws NullPointerException.
            case 24:
                ((MediaTask) player).getClass();
                break;
            case 25:
                ((MediaTask) player).getClass();
                break;
            case 26:
                ((MediaTask) player).getClass();
                break;
            case 27:
                ((MediaTask) player).getClass();
                break;
            case 28:
                ((MediaTask) player).getClass();
                break;
            default:
                ((MediaTask) player).getClass();
                break;
        }
    }
}
