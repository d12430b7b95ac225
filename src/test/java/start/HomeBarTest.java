/*
 * Drives the app through StartSession over one indexed image and reads the text dump of the screen
 * to check the home bar. Both tests begin with startGranted, which answers the permission prompt.
 * The first test taps each of the three top-level items and then opens the viewer. The second runs
 * in a 900dp-wide window and walks the layout tree from the root to the "Files" node to find the
 * container that holds the items.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import platform.LayoutNode;
import platform.RowColumn;

/** The home bar's selection follows the top-level route; the bar hides elsewhere; wide windows get a side rail. */
@RunWith(RobolectricTestRunner.class)
public class HomeBarTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Taps Allow, then answers grant; the grant answers the permission request that is open at
     * that point, so the grid can list photo1.png.
     */
    StartSession startGranted() throws Exception {
        StartSession session = new StartSession();
        session.start(MediaFolder.write(temp.newFolder("media"), "photo1.png"), null);
        session.act("tap Allow");
        session.act("grant");
        return session;
    }

    @Test
    public void selectionFollowsTheRouteAndTheBarHidesOutsideTheTopLevel() throws Exception {
        StartSession session = startGranted();
        assertTrue(session.screen(), MediaFolder.selected(session.screen()).contains("\"Files\""));
        for (String item : new String[] {"Folders", "Settings", "Files"}) {
            String screen = session.act("tap " + item);
            String selected = MediaFolder.selected(screen);
            assertTrue(screen, selected.contains("\"" + item + "\""));
            // After each tap, the tapped item must be under the [selected] node and the other two
            // must not, which catches a selection left on the previous route.
            for (String other : new String[] {"Files", "Folders", "Settings"}) if (!other.equals(item)) assertFalse(screen, selected.contains("\"" + other + "\""));
        }
        String viewer = session.act("tap photo1.png");
        assertTrue(viewer, viewer.contains("(Back)"));
        assertFalse(viewer, viewer.contains("\"Folders\""));
        assertTrue(session.act("back").contains("\"Folders\""));
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void aWideWindowShowsTheItemsInAColumn() throws Exception {
        StartSession session = startGranted();
        session.act("tap Folders");
        assertTrue(session.screen(), MediaFolder.selected(session.screen()).contains("\"Folders\""));
        List<LayoutNode> path = new ArrayList<>();
        assertTrue(session.screen(), find(session.host().root, "Files", path));
        RowColumn items = null;
        // Among the ancestors on the path, the deepest RowColumn with three children wins because
        // the loop keeps overwriting; row false means those children stack vertically.
        for (LayoutNode n : path) if (n.measurePolicy instanceof RowColumn && n.children.size() == 3) items = (RowColumn) n.measurePolicy;
        assertFalse("the items are laid out in a column", items.row);
    }

    /**
     * Depth-first search that leaves in path the nodes from n down to the first node whose
     * description quotes text; a branch with no match is popped again, so on false path is as it
     * was on entry.
     */
    static boolean find(LayoutNode n, String text, List<LayoutNode> path) {
        path.add(n);
        String line = platform.ComposeHostView.describe(n);
        if (line != null && line.contains("\"" + text + "\"")) return true;
        for (LayoutNode k : n.children) if (find(k, text, path)) return true;
        path.remove(path.size() - 1);
        return false;
    }
}
