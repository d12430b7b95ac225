/*
 * Drives StartSession over indexed PNGs and checks the snackbars, toasts and error messages the
 * app shows, reading them from the screen dump and from Robolectric's toast and log shadows.
 * Failures are provoked by registering a provider under the media authority that throws from every
 * query, then notifying a change on the external files URI so the open screens query again.
 * BrokenStore throws with a fixed message and SilentStore with none, which the app shows as
 * Unknown error.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.provider.MediaStore;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Snackbars (icon, action, swipe; GridRulesTest lets one time out) and toasts; a failing media store shows "Error" + its message with Report, logged as FilesViewModel (MediaViewerViewModel in the viewer). */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Both query overloads throw IllegalStateException carrying message, and the write methods do
     * nothing; Robolectric creates the provider from the class through the public no-argument
     * constructor.
     */
    public static class BrokenStore extends ContentProvider {
        final String message;
        public BrokenStore() { this("disk gone"); }
        BrokenStore(String message) { this.message = message; }
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) { throw new IllegalStateException(message); }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { throw new IllegalStateException(message); }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * Passes a null message, so the thrown exception has none; the screens then show Unknown error
     * and the folders log provider: null.
     */
    public static class SilentStore extends BrokenStore {
        public SilentStore() { super(null); }
    }

    /**
     * The confirmation that like produces, as the dump prints it: the question, the Favorite icon,
     * and a tappable Confirm action beneath.
     */
    static final String ASK = "\"Modify 2 favourites?\"\n<Favorite>\n[tap]\n  \"Confirm\"";

    /**
     * Enters selection mode with a long press on p1, adds p2 with a tap, then likes both, which is
     * why the question in ASK counts 2.
     */
    static String like(StartSession s) {
        s.act("hold p1.png");
        s.act("tap p2.png");
        return s.act("tap Like");
    }

    @Test
    public void snackbarsToastsAndErrors() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A restored start, so no startup promo holds the snackbar host.
        StartSession s = StartSession.restored(MediaFolder.write(temp.newFolder("media"), "p1.png", "p2.png"));
        String ask = like(s);
        assertTrue(ask, ask.contains(ASK));
        // A right swipe is refused while a left one dismisses the question unanswered, which is
        // why no toast has shown yet.
        assertTrue(s.act("swipe right Confirm").startsWith("nothing takes a swipe"));
        assertFalse(s.act("swipe left Confirm").contains("Modify"));
        assertEquals(0, ShadowToast.shownToastCount());
        like(s);
        s.act("tap Confirm");
        assertEquals("Favourites updated", ShadowToast.getTextOfLatestToast());
        s.act("hold p1.png"); // the selection's toolbar has no Report of its own
        // From here the media provider throws; the change notification makes the grid query again,
        // and idle gives the failure time to reach the screen.
        Robolectric.setupContentProvider(BrokenStore.class, "media");
        app.getContentResolver().notifyChange(MediaStore.Files.getContentUri("external"), null);
        StartSession.idle();
        String error = s.screen();
        assertTrue(error, error.contains("\"Error\ndisk gone\"\n  <ErrorOutline>\n  [tap]\n    \"Report\""));
        // The files screen logs the exception's string form, message included, after the provider
        // prefix.
        assertTrue(ShadowLog.getLogsForTag("FilesViewModel").stream().anyMatch(l -> l.msg.startsWith("provider: java.lang.IllegalStateException: disk gone")));
        assertFalse(s.act("tap Report").contains("disk gone"));
    }

    @Test
    public void aFailedActionBrieflyAndErrorsInTurn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StartSession s = StartSession.restored(MediaFolder.write(temp.newFolder("media"), "p1.png"));
        // A failed action shows its message in a short snackbar, gone after 4 s.
        s.act("hold p1.png");
        // Makes starting an activity that nothing resolves fail, so the share Beam starts cannot
        // launch and the app reports Quick share failed.
        shadowOf(app).checkActivities(true);
        assertTrue(s.act("tap Beam").contains("\"Quick share failed\""));
        // act already idled 2 s; these two add 4 s more, past the short snackbar's 4 s.
        StartSession.idle();
        StartSession.idle();
        assertFalse(s.screen().contains("Quick share failed"));

        Robolectric.setupContentProvider(SilentStore.class, "media");
        app.getContentResolver().notifyChange(MediaStore.Files.getContentUri("external"), null);
        StartSession.idle();
        String error = "Error\nUnknown error";
        assertTrue(s.screen(), s.screen().contains("\"" + error + "\""));
        // An indefinite snackbar with an action keeps its place: no swipe; a tap opens Cancel beside the action.
        assertTrue(s.act("swipe left " + error).startsWith("nothing takes a swipe"));
        assertTrue(s.act("tap " + error).contains("\"CANCEL\""));
        // The folders' error waits for the shown one; the folders log the message alone, the files the whole trace.
        String folders = s.act("tap Folders");
        // Splitting on the message gives one more part than it has occurrences, so this asserts
        // the text shows exactly once: the folders' own error waits behind the one already shown.
        assertEquals(folders, 1, folders.split("Unknown error").length - 1);
        // Closing the shown error lets the queued folders error take its place, this time without
        // Cancel open.
        folders = s.act("tap CANCEL");
        assertTrue(folders, folders.contains("\"" + error + "\"") && !folders.contains("CANCEL"));
        assertEquals("provider: null", ShadowLog.getLogsForTag("FoldersViewModel").get(0).msg);
        assertTrue(ShadowLog.getLogsForTag("FilesViewModel").stream().anyMatch(l -> l.msg.startsWith("provider: java.lang.IllegalStateException\n\tat ")));
    }

    @Test
    public void theViewerLogsAndReportsAFailingStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StartSession s = StartSession.restored(MediaFolder.write(temp.newFolder("media"), "p1.png"));
        s.act("tap p1.png");
        Robolectric.setupContentProvider(BrokenStore.class, "media");
        app.getContentResolver().notifyChange(MediaStore.Files.getContentUri("external"), null);
        StartSession.idle();
        String error = "\"Error\ndisk gone\"\n  <ErrorOutline>\n  [tap]\n    \"Report\"";
        // The error shows over the viewer, whose dump begins with the p1 node.
        assertTrue(s.screen(), s.screen().startsWith("(p1) [tap]") && s.screen().contains(error));
        assertTrue(ShadowLog.getLogsForTag("MediaViewerViewModel").stream().anyMatch(l -> l.msg.startsWith("provider: java.lang.IllegalStateException: disk gone\n\tat ")));
        // The viewer's error and the grid's behind it show in turn.
        assertTrue(s.act("tap Report").contains(error));
        assertFalse(s.act("tap Report").contains("disk gone"));
    }
}
