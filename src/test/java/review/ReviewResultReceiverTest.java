/*
 * Checks that a result receiver bound to a main-looper handler marks its task source complete once
 * any result code is sent.
 */
package review;

import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import completion.TaskSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ReviewResultReceiverTest {
    @Test public void completesTheReviewTaskWhenTheDialogAnswers() {
        TaskSource task = new TaskSource();
        // The receiver delivers through the handler, so the task completes only after the looper
        // is idled.
        new ReviewResultReceiver(new Handler(Looper.getMainLooper()), task).send(0, null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(task.complete);
    }
}
