/*
 * Tests a subtitle factory along two paths. The first is MIME type lookup, which picks a cue
 * parser, a replacement behaviour or nothing. The second is install resolution, where a fake
 * checker fixes the local version at 3 and the remote version at 5. The selected module then
 * depends on the number passed to the factory's constructor.
 */
package media.subtitle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import formats.TrackFormat;
import install.InstallChecker;
import install.InstallResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubtitleFactoryTest {
    /**
     * Builds a bare format with only the sample MIME type set, which is all the factory's lookups
     * read here.
     */
    private static TrackFormat format(String mime) { TrackFormat f = new TrackFormat(); f.sampleMimeType = mime; return f; }

    @Test public void picksACueParserByMimeType() {
        SubtitleFactory factory = new SubtitleFactory(0);
        assertTrue(factory.supportsFormat(format("application/x-subrip")));
        assertTrue(factory.create(format("application/x-subrip")) instanceof subrip.SubripCueParser);
        // The PGS MIME type is expected to report replacement behaviour 2.
        assertEquals(2, factory.getCueReplacementBehavior(format("application/pgs")));
        // A video MIME type has no cue parser, so create gives null.
        assertNull(factory.create(format("video/mp4")));
    }

    @Test public void prefersTheNewerModuleVersion() {
        InstallChecker checker = new InstallChecker() {
            public int getLocalVersion(android.content.Context c, String id) { return 3; }
            public int getRemoteVersion(android.content.Context c, String id, boolean allowed) { return 5; }
        };
        InstallResult result = new SubtitleFactory(0).resolveInstallResult(RuntimeEnvironment.getApplication(), "m", checker);
        assertEquals(1, result.selection);
        // With the argument 6, which is above both 3 and 5, no module is chosen and the selection
        // is -1. With 0 the selection was 1.
        assertEquals(-1, new SubtitleFactory(6).resolveInstallResult(RuntimeEnvironment.getApplication(), "m", checker).selection);
    }
}
