/*
 * Collects many unrelated small services behind one class whose integer `type`, fixed at
 * construction, picks the branch taken in `get` and `resolveInstallResult`. It maps subtitle MIME
 * types to cue parsers and to replacement-behaviour codes, with `supportsFormat` accepting exactly
 * the nine types those two methods handle. The sample-source and seek methods give fixed answers:
 * an empty stream, always ready, nothing skipped. It also logs profile-installer results, offers a
 * signed piecewise-linear `interpolate` helper, and starts an in-app review flow from an
 * `Activity`.
 */
package media.subtitle

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.util.Log
import app.analytics2.FlagProvider
import app.analytics2.FlagRegistry
import app.analytics2.FlagSource
import captions.CueParser
import captions.ParserFactory
import com.google.android.gms.internal.measurement.b7_2
import com.google.android.gms.internal.measurement.c7_2
import com.google.android.gms.internal.measurement.f7_2
import com.google.android.gms.internal.measurement.f8_2
import com.google.android.gms.internal.measurement.g7_2
import com.google.android.gms.internal.measurement.g8_2
import com.google.android.gms.internal.measurement.n8_2
import com.google.android.gms.internal.measurement.o8_2
import com.google.android.gms.internal.measurement.p7_2
import com.google.android.gms.internal.measurement.q7_2
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import common.SharedComponent
import completion.TaskSource
import decoder.InputBuffer
import dvb.DvbCueParser
import extractor.ExtractorSource
import extractor.SeekTable
import extractor.SharedExtractor
import extractor.UnseekableTable
import formats.FormatSlot
import formats.TrackFormat
import install.InstallChecker
import install.InstallPolicy
import install.InstallResult
import java.util.Arrays
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import listeners.ListenerConfig
import logging.Log2
import parsers.BitmapCueParser
import profiles.DiagnosticsListener
import review.ReviewInfo
import review.ReviewResultReceiver
import review.ReviewServiceConnector
import reviewktx.requestReview
import seeking.StreamSeeker
import ssa.SsaCueParser
import stream.SampleSource
import strings.StringResolver
import subrip.SubripCueParser
import tasks.TaskResults
import ttml.TtmlCueParser
import tx3g.Tx3gCueParser
import values.ValueSource

/**
 * `type` is the only per-instance state; `get` handles 25 through 28 explicitly,
 * `resolveInstallResult` handles 6, and every other value falls to each method's default branch.
 */
open class SubtitleFactory(@JvmField val type: Int) : ValueSource, InstallPolicy, DiagnosticsListener,
    StringResolver, StreamSeeker, SampleSource, ParserFactory, FlagSource, FlagProvider {

    /**
     * Shared prebuilt instances, one per type code, so callers can use them without constructing
     * their own.
     */
    companion object {
        @JvmField
        val EXTRACTOR_12 = SubtitleFactory(12)

        @JvmField
        val EXTRACTOR_24 = SubtitleFactory(24)

        @JvmField
        val EXTRACTOR_25 = SubtitleFactory(25)

        @JvmField
        val EXTRACTOR_26 = SubtitleFactory(26)

        @JvmField
        val EXTRACTOR_27 = SubtitleFactory(27)

        @JvmField
        val EXTRACTOR_28 = SubtitleFactory(28)

        @JvmField
        val EXTRACTOR_29 = SubtitleFactory(29)

        @JvmField
        var instance: SubtitleFactory? = null

        // Binary Search + Linear Interpolation
        @JvmStatic
        fun interpolate(value: Float, inputs: FloatArray, outputs: FloatArray): Float {
            // Works on the magnitude and reapplies the sign at the end, so the curve is
            // odd-symmetric; `inputs` must be non-empty and sorted ascending for `binarySearch`,
            // and `outputs` needs an entry for each input.
            val magnitude = Math.abs(value)
            val sign = Math.signum(value)
            val index = Arrays.binarySearch(inputs, magnitude)
            if (index >= 0) {
                return sign * outputs[index]
            }
            // A miss returns `-(insertionPoint) - 1`; for `inputs = [1, 2, 4]` and magnitude 3 the
            // search returns -3, giving insertion point 2 and lower index 1.
            val insertionPoint = -(index + 1)
            val lowerIndex = insertionPoint - 1
            // With `inputs = [1, 2, 4]` and `outputs = [10, 20, 30]`, value 8 gives 30 / 4 * 8 =
            // 60; the signed `value` is used here, so the sign comes out right without `sign`.
            if (lowerIndex >= inputs.size - 1) {
                // Beyond the last point: extrapolate linearly through the origin.
                val lastX = inputs[inputs.size - 1]
                val lastY = outputs[inputs.size - 1]
                return if (lastX != 0.0f) lastY / lastX * value else 0.0f
            }
            val lowerX: Float
            val upperX: Float
            val lowerY: Float
            val upperY: Float
            // Magnitude below the first input interpolates from the origin; value 0.5 with first
            // point (1, 10) gives fraction 0.5 and result 5.
            if (lowerIndex == -1) {
                upperX = inputs[0]
                upperY = outputs[0]
                lowerX = 0.0f
                lowerY = 0.0f
            } else {
                lowerX = inputs[lowerIndex]
                upperX = inputs[insertionPoint]
                lowerY = outputs[lowerIndex]
                upperY = outputs[insertionPoint]
            }
            // Equal bounds would divide by zero, so the lower output is used instead; with bounds
            // (2, 20) and (4, 30), magnitude 3 gives fraction 0.5.
            val fraction = if (lowerX == upperX) 0.0f else (magnitude - lowerX) / (upperX - lowerX)
            val clamped = Math.max(0.0f, Math.min(1.0f, fraction))
            // Continuing that example, (30 - 20) * 0.5 + 20 = 25, and value -3 returns -25.
            return ((upperY - lowerY) * clamped + lowerY) * sign
        }
    }

    constructor(config: ListenerConfig) : this(20) {
        CopyOnWriteArrayList<Any?>()
    }

    /**
     * The bare casts throw `ClassCastException` if the referenced holder is not of the named type;
     * type 27 returns a `Long`, while the other branches and every unlisted type return a
     * `Boolean`.
     */
    override fun get(): Any {
        when (this.type) {
            25 -> {
                f7_2.q.p.p as g7_2
                val booleanValue = g7_2.b.b() as Boolean
                return booleanValue
            }
            26 -> {
                p7_2.q.p.p as q7_2
                val booleanValue = q7_2.a.b() as Boolean
                return booleanValue
            }
            27 -> {
                FlagRegistry.allFlags
                b7_2.q.get()
                return c7_2.b.b() as Long
            }
            28 -> {
                FlagRegistry.allFlags
                n8_2.q.p.p as o8_2
                return o8_2.a.b() as Boolean
            }
            else -> {
                FlagRegistry.allFlags
                f8_2.q.p.p as g8_2
                return g8_2.a.b() as Boolean
            }
        }
    }

    override fun resolve(first: String?, second: String?): String? {
        return null
    }

    override fun createSeekMap(): SeekTable {
        return UnseekableTable(-9223372036854775807L)
    }

    override fun readData(formatSlot: FormatSlot, buffer: InputBuffer, readFlags: Int): Int {
        // Always reports the end of the stream.
        buffer.flags = 4
        return -4
    }

    override fun read(input: ExtractorSource): Long {
        return -1L
    }

    /**
     * `Objects.equals` makes a null MIME type simply fail every comparison instead of throwing.
     */
    override fun supportsFormat(format: TrackFormat): Boolean {
        val mimeType = format.sampleMimeType
        return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt") ||
            Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip") ||
            Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs") ||
            Objects.equals(mimeType, "application/vobsub") || Objects.equals(mimeType, "application/dvbsubs") ||
            Objects.equals(mimeType, "application/ttml+xml")
    }

    override fun isReady(): Boolean {
        return true
    }

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes 9, 12 and any other unlisted value map to an empty message, which is still logged at
     * debug level.
     */
    override fun onResultReceived(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 are logged as errors, and for them `data` must be a `Throwable` or
        // null, or the cast throws.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
            return
        }
        Log.e("ProfileInstaller", message, data as Throwable?)
    }

    override fun resolveInstallResult(context: Context, moduleId: String, installChecker: InstallChecker): InstallResult {
        when (this.type) {
            // Type 6 never queries the remote version when a local one exists, so `remoteVersion`
            // stays unset in that case.
            6 -> {
                val result = InstallResult()
                val localVersion = installChecker.getLocalVersion(context, moduleId)
                result.localVersion = localVersion
                if (localVersion != 0) {
                    result.selection = -1
                } else {
                    val remoteVersion = installChecker.getRemoteVersion(context, moduleId, true)
                    result.remoteVersion = remoteVersion
                    // If both versions are 0, `selection` is never assigned here and keeps
                    // whatever `InstallResult` starts with.
                    if (remoteVersion != 0) {
                        result.selection = 1
                    }
                }
                return result
            }
            else -> {
                val result = InstallResult()
                val localVersion = installChecker.getLocalVersion(context, moduleId)
                result.localVersion = localVersion
                // The boolean passed to `getRemoteVersion` is false only when a local version was
                // found.
                val remoteVersion = if (localVersion != 0) {
                    installChecker.getRemoteVersion(context, moduleId, false)
                } else {
                    installChecker.getRemoteVersion(context, moduleId, true)
                }
                result.remoteVersion = remoteVersion
                val storedLocalVersion = result.localVersion
                // 0: none available, -1: local wins ties and higher versions, 1: remote is newer.
                result.selection = if (storedLocalVersion == 0 && remoteVersion == 0) {
                    0
                } else if (storedLocalVersion >= remoteVersion) {
                    -1
                } else {
                    1
                }
                return result
            }
        }
    }

    /**
     * The MIME cases match `supportsFormat` one for one, so any format it accepts yields a
     * non-null parser; DVB, tx3g, SSA and VobSub parsers receive the track's initialization data.
     */
    override fun create(format: TrackFormat): CueParser? {
        val mimeType = format.sampleMimeType
        val initializationData = format.initializationData
        if (mimeType != null) {
            when (mimeType) {
                "application/dvbsubs" -> return DvbCueParser(initializationData)
                "application/pgs" -> return BitmapCueParser(9)
                "application/x-mp4-vtt" -> return SharedExtractor(1)
                "text/vtt" -> return SharedComponent(18)
                "application/x-quicktime-tx3g" -> return Tx3gCueParser(initializationData)
                "text/x-ssa" -> return SsaCueParser(initializationData)
                "application/vobsub" -> return BitmapCueParser(initializationData)
                "application/x-subrip" -> return SubripCueParser()
                "application/ttml+xml" -> return TtmlCueParser()
                else -> {}
            }
        }
        // Reached both for a null MIME type and for any type outside the nine cases.
        Log2.error("Unsupported MIME type: $mimeType")
        return null
    }

    override fun maybeThrowError() {
    }

    override fun skipData(positionUs: Long): Int {
        return 0
    }

    /**
     * Bitmap-style and MP4-VTT and tx3g types return 2, the text types VTT, SSA, SubRip and TTML
     * return 1, and anything else is logged and returns 0.
     */
    override fun getCueReplacementBehavior(format: TrackFormat): Int {
        val mimeType = format.sampleMimeType
        if (mimeType != null) {
            when (mimeType) {
                "application/dvbsubs", "application/pgs", "application/x-mp4-vtt" -> return 2
                "text/vtt" -> return 1
                "application/x-quicktime-tx3g" -> return 2
                "text/x-ssa" -> return 1
                "application/vobsub" -> return 2
                "application/x-subrip", "application/ttml+xml" -> return 1
                else -> {}
            }
        }
        Log2.error("Unsupported MIME type: $mimeType")
        return 0
    }

    override fun startSeek(timeUs: Long) {
    }

    fun mapType(value: Int): Int {
        // Only 7 maps to 6; every other input, including negatives, maps to 3.
        return if (value == 7) 6 else 3
    }

    suspend fun launchReview(activity: Activity) {
        val applicationContext = activity.applicationContext
        // Prefers the application context so the service connector does not hold the activity,
        // falling back to the activity when it is null.
        val context = applicationContext ?: activity
        val manager = SharedComponent(ReviewServiceConnector(context))
        // Suspends until the review request finishes; a no-op result means no dialog is started.
        val info: ReviewInfo = requestReview(manager)
        if (info.isNoOp) {
            TaskResults.completed(null)
        } else {
            val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
            intent.putExtra("confirmation_intent", info.pendingIntent)
            // Passes the activity's current system UI visibility so the wrapper activity can match
            // it.
            intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
            val taskSource = TaskSource()
            // The receiver posts on the connector's handler, so the cast requires that handler to
            // be an Android `Handler`.
            val handler = manager.handler as Handler
            intent.putExtra("result_receiver", ReviewResultReceiver(handler, taskSource))
            activity.startActivity(intent)
        }
    }

    fun accepts(sequence: CharSequence): Boolean {
        return false
    }
}
