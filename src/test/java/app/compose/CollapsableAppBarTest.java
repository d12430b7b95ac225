/*
 * Hosts CollapsableAppBar.AppBarLayout in a ComposeHostView, forces a recomposition and checks
 * what the content lambda receives. The lambda records its height-state argument on each call, so
 * two entries show that the content ran twice and got the same object both times. That state's
 * maxHeight must then hold the collapse limit in pixels.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class CollapsableAppBarTest {
    @Test public void keepsItsHeightStateAcrossRecompositionAndItsSideEffectSetsTheCollapseLimit() {
        List<Object> states = new ArrayList<>();
        // Records each height state it is called with, one entry per composition.
        y0.c_2 content = new y0.c_2(1, true, new ne.q_2() {
            @Override public Object g(Object heightState, Object composer, Object changed) {
                states.add(heightState);
                return yd.n_2.a;
            }
        });
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent(new ne.p_2() {
            @Override public Object h(Object composer, Object changed) {
                CollapsableAppBar.AppBarLayout(e1.m_2.b, null, content, (q0.q_2) composer, 0);
                return yd.n_2.a;
            }
        });
        // Forces a second composition so that the list gets a second entry.
        platform.Composition.recomposeAll();
        assertEquals(2, states.size());
        assertSame(states.get(0), states.get(1));
        // The expected limit uses the test device's density to turn the height difference into
        // pixels.
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        LargeTopAppBarHeightState state = (LargeTopAppBarHeightState) states.get(0);
        assertEquals(density * (AppBarDimens.collapsedHeight - AppBarDimens.expandedHeight), state.maxHeight.j(), 0.01f);
        // The layout leaves exactly one child node under the host's root.
        assertEquals(1, host.root.children.size());
    }
}
