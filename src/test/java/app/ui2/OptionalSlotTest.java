/*
 * Robolectric test that OptionalSlot keeps a slot's remembered object while the slot is shown, and
 * starts anew after the slot has been hidden. The content reads a state holding the shown flag and
 * passes either the slot or null to OptionalSlot. Toggling that flag and idling the main looper
 * drives recomposition. Remembering records the object it finds or creates on every composition.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.Composition;
import platform.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class OptionalSlotTest {
    // A slot that remembers one object, so the test sees whether its group survived.
    static final class Remembering implements ne.q_2 {
        final List<Object> seen = new ArrayList<>();

        @Override public Object g(Object value, Object composer, Object changed) {
            q0.q_2 c = (q0.q_2) composer;
            Object v = c.L();
            // On the q0.m_2.a marker a new object is made and handed to h0; the asserts below
            // expect L to return that same object on later compositions while the slot stays
            // shown.
            if (v == q0.m_2.a) {
                v = new Object();
                c.h0(v);
            }
            seen.add(v);
            return yd.n_2.a;
        }
    }

    @Test public void slotKeepsItsStateWhileShownAndStartsAfreshAfterItWasRemoved() {
        Remembering slot = new Remembering();
        q0.v0_2 shown = q0.r_2.x(true);
        new Composition(new LayoutNode()).setContent(new ne.p_2() {
            @Override public Object h(Object composer, Object changed) {
                return new OptionalSlot((Boolean) shown.getValue() ? slot : null, 0.5f).h(composer, changed);
            }
        });
        // Hiding and then showing the slot again, each followed by idling the main looper, removes
        // the slot and adds it back.
        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        shown.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        Composition.recomposeAll();
        // There are three compositions: the first, the one after the slot is shown again, and the
        // forced one. Only the last two share an object.
        assertEquals(3, slot.seen.size());
        assertNotSame(slot.seen.get(0), slot.seen.get(1));
        assertSame(slot.seen.get(1), slot.seen.get(2));
    }
}
