package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The rules the grid rests on, through the start path: group selection levels, favourites toggle, inline actions, delete result codes. */
@RunWith(RobolectricTestRunner.class)
public class GridRulesTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    /** photo1-2 today and old1-2 on Jan 1 2020 in media/; a restored start (no startup promo holds the snackbar) with access granted. */
    StartSession open() throws Exception {
        File media = MediaFolder.write(temp.newFolder("media"), "photo1.png", "photo2.png", "old1.png", "old2.png");
        new File(media, "old1.png").setLastModified(1577880000000L);
        new File(media, "old2.png").setLastModified(1577880000000L);
        return StartSession.restored(media);
    }

    @After
    public void confirmAgain() {
        mediastore.MediaProvider.confirmRequests = true;
    }

    @Test
    public void aHeaderTapSelectsItsGroupByItsLevel() throws Exception {
        StartSession s = open();
        String partial = s.act("hold photo1.png");
        assertTrue(partial, partial.contains("\"Today\"\n[tap]\n  <RemoveCircle>") && partial.contains("\"Jan 1, 2020\"\n[tap]\n  <Status>"));
        // Partial: the header adds the missing ids; none: all of the group.
        String full = s.act("tap #1");
        assertTrue(full, full.contains("\"2\"") && full.contains("\"Today\"\n[tap]\n  <Verified>") && full.contains("\"Jan 1, 2020\"\n[tap]\n  <Status>"));
        String both = s.act("tap #4");
        assertTrue(both, both.contains("\"4\"") && both.contains("\"Jan 1, 2020\"\n[tap]\n  <Verified>"));
        // Full: the header removes its group only.
        String other = s.act("tap #1");
        assertTrue(other, other.contains("\"2\"") && other.contains("\"Today\"\n[tap]\n  <Status>") && other.contains("\"Jan 1, 2020\"\n[tap]\n  <Verified>"));
    }

    @Test
    public void severalFavouritesAskFirstThenToggleAsOneSet() throws Exception {
        StartSession s = open();
        s.act("hold photo1.png");
        s.act("tap Like");
        s.act("hold photo1.png");
        s.act("tap photo2.png");
        String asked = s.act("tap Like");
        assertTrue(asked, asked.contains("\"Modify 2 favourites?\"") && asked.contains("\"Confirm\""));
        // Left alone, the long snackbar times out and nothing changes.
        for (int i = 0; i < 5; i++) StartSession.idle();
        assertFalse(s.screen(), s.screen().contains("Modify 2 favourites?"));
        s.act("tap Folders");
        String one = s.act("tap Favourites");
        assertTrue(one, one.contains("(photo1.png) [tap]") && !one.contains("photo2.png"));
        s.act("back");
        s.act("tap Files");
        // photo1 is a favourite and photo2 is not: confirming adds photo2 and keeps photo1.
        s.act("hold photo1.png");
        s.act("tap photo2.png");
        s.act("tap Like");
        s.act("tap Confirm");
        s.act("tap Folders");
        String two = s.act("tap Favourites");
        assertTrue(two, two.contains("(photo1.png) [tap]") && two.contains("(photo2.png) [tap]") && !two.contains("old1.png"));
        // Both are favourites: confirming removes both.
        s.act("tap Select all");
        s.act("tap Like");
        String none = s.act("tap Confirm");
        assertTrue(none, none.contains("\"Oops! Nothing here\""));
    }

    @Test
    public void aSelectionShowsUpToFiveActionsInlineSelectAllGoesOnceAllAreSelectedAndAFailureShowsASnackbar() throws Exception {
        StartSession s = open();
        s.act("tap Folders");
        s.act("tap media");
        String one = s.act("hold photo1.png");
        for (String action : new String[] {"(Select all)", "(Beam)", "(Like)", "(Delete)", "(Share)"}) assertTrue(one, one.contains(action));
        assertFalse(one, one.contains("(More actions)"));
        String all = s.act("tap Select all");
        assertTrue(all, all.contains("\"4\"") && all.contains("(Beam)") && !all.contains("(Select all)"));
        // An action that fails shows its error in a snackbar.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String failed = s.act("tap Share");
        assertTrue(failed, failed.contains("\"Error sharing files\""));
    }

    @Test
    public void aCancelledRequestKeepsTheItemsQuietlyAnEmptyOneShowsTheErrorAndWithoutTrashDeleteRemovesOutright() throws Exception {
        StartSession s = open();
        mediastore.MediaProvider.confirmRequests = false;
        s.act("hold photo1.png");
        String kept = s.act("tap Delete");
        assertTrue(kept, kept.contains("(photo1.png) [tap]"));
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        mediastore.MediaProvider.confirmRequests = true;
        // photo2's row goes while it is selected: the bin request moves nothing (0), an error.
        s.act("hold photo2.png");
        RuntimeEnvironment.getApplication().getContentResolver().delete(mediastore.MediaProvider.FILES, "_display_name = 'photo2.png'", null);
        s.act("tap Delete");
        assertEquals("Unknown error while moving files to the bin", ShadowToast.getTextOfLatestToast());
        // With the trash can off, delete removes outright: nothing reaches the bin.
        s.act("tap Settings");
        s.act("tap Enable trash can");
        s.act("tap Files");
        s.act("hold old1.png");
        String gone = s.act("tap Delete");
        assertTrue(gone, !gone.contains("old1.png") && gone.contains("(old2.png) [tap]"));
        s.act("tap Folders");
        String bin = s.act("tap Recycle bin");
        assertTrue(bin, bin.contains("\"Oops! Nothing here\""));
    }
}
