/*
 * Static one-line wrappers over newer platform view and graphics calls: building a scroll-capture
 * target for a HostView, creating or setting RenderEffects, and building and reading view
 * translation requests and responses.
 */
package app.media;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import ui.HostView;

public abstract class ViewCompatUtils {

    /**
     * Has no body, so calling it has no effect.
     */
    public static void noOp() {
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(HostView view, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, rect, point, callback);
    }

    public static void setRenderEffect(RenderNode node, RenderEffect renderEffect) {
        node.setRenderEffect(renderEffect);
    }

    /**
     * Reads the response's text value, which is stored under the same "android:text" key that
     * setTextValue writes on requests.
     */
    public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    /**
     * An offset of 0 by 0 moves nothing, giving an effect that leaves content where it is.
     */
    public static RenderEffect createZeroOffsetEffect() {
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    public static ViewTranslationRequest.Builder createTranslationRequestBuilder(AutofillId id, long virtualChildId) {
        return new ViewTranslationRequest.Builder(id, virtualChildId);
    }

    public static void setTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }
}
