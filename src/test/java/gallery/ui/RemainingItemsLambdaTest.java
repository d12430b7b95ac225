/*
 * Robolectric test of RemainingItemsLambda, which composes a slice of a list of Actions as menu
 * entries inside the app theme; the result is read back through the ComposeHostView dump. menu
 * builds five actions and hosts the menu, so each call shows which indexes end up on screen.
 */
package gallery.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.action.Action;
import app.action.ActionFactory;
import com.googol.android.apps.photos.R;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class RemainingItemsLambdaTest {
    static String menu(int startIndex, int endIndex) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        // Indexes: 0 share, 1 like, 2 delete, 3 restore, 4 select all.
        List<Action> items = Arrays.asList(ActionFactory.create(R.string.share, null, null, 8), ActionFactory.create(R.string.like, null, null, 8),
                ActionFactory.create(R.string.delete, null, null, 8), ActionFactory.create(R.string.restore, null, null, 8),
                ActionFactory.create(R.string.select_all, null, null, 8));
        RemainingItemsLambda menu = new RemainingItemsLambda(startIndex, endIndex, items, null, null);
        y0.c_2 content = new y0.c_2(1, true, new ne.p_2() {
            @Override
            public Object h(Object composer, Object changed) {
                return menu.g(z.w_2.a, composer, 0);
            }
        });
        // The menu items read the theme's colors and type, so they are composed inside it.
        host.setContent(new ne.p_2() {
            @Override
            public Object h(Object composer, Object changed) {
                app.ui2.DismissBox.INSTANCE.provideAnimated(true, app.fade.ColorConstants.ColorAccent, null, null, new app.ui2.ThemeAnimations(), content, (q0.q_2) composer, 0);
                return yd.n_2.a;
            }
        });
        return host.dump();
    }

    @Test
    public void listsItemsFromEndIndexToBeforeStartIndex() {
        // With start 4 and end 2, the items at 2 and 3, Delete and Restore, are shown, each as a
        // tappable entry with its label indented beneath. Equal indexes show nothing.
        assertEquals("[tap]\n  \"Delete\"\n[tap]\n  \"Restore\"\n", menu(4, 2));
        assertEquals("", menu(2, 2));
    }
}
