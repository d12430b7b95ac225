package app.ui;

import android.text.InputType;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillManager;

import app.flow4.v_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Static helpers for autofill and date formatting.
 */
public abstract class AutofillUtils {

    public static AutofillManager.AutofillCallback toAutofillCallback(Object obj) {
        // Unchecked cast; anything other than an AutofillCallback throws ClassCastException.
        return (AutofillManager.AutofillCallback) obj;
    }

    /**
     * Formats a LocalDateTime as an ISO date string (yyyy-MM-dd).
     */
    public static String formatIsoDate(LocalDateTime localDateTime) {
        return localDateTime.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    /**
     * Converts an Instant to an OffsetDateTime with UTC offset.
     */
    public static OffsetDateTime toUtcOffset(Instant instant) {
        return instant.atOffset(ZoneOffset.UTC);
    }

    /**
     * Sets a text password input type on the view structure.
     */
    public static void setPasswordInputType(ViewStructure info) {
        // Text class with the password variation, so the field is reported as a password.
        info.setInputType(
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
        );
    }

    /**
     * Marks a view as important for autofill.
     */
    public static void markImportantForAutofill(v_2 view) {
        // Uses the YES flag, overriding auto on this view.
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
