/*
 * Robolectric test for KeyEventHandler on a range of 0..1 with 4 steps. Each handler reports new
 * values to a callback that appends to reported and counts finish calls in done. Four key-down
 * events, each on a fresh handler, must report values in call order. A key-up must call the finish
 * callback.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyEventHandlerTest {
    final List<Object> reported = new ArrayList<>();
    final int[] done = {0};

    /**
     * Each call builds a fresh handler at the given value and direction, but all of them share
     * reported and done, so reports land at indexes 0 to 3 in call order.
     */
    KeyEventHandler slider(float value, boolean rtl) {
        ne.l_2 report = new ne.l_2() { @Override public Object b(Object v) { reported.add(v); return yd.n_2.a; } };
        ne.a_2 finished = new ne.a_2() { @Override public Object a() { done[0]++; return yd.n_2.a; } };
        // Range 0..1 with 4 steps: 5 intervals of 0.2.
        return new KeyEventHandler(true, new te.a_2(0f, 1f), 4, new platform.MutableStateImpl(report), value, rtl, new platform.MutableStateImpl(finished));
    }

    static w1.b_2 key(int action, int code) { return new w1.b_2(new KeyEvent(action, code)); }

    @Test public void keysMoveTheValueByStepsAndReleaseFinishes() {
        // From 0.2, up gives 0.2 + 0.2 = 0.4, and the handler returns true to claim the key.
        assertTrue((Boolean) slider(0.2f, false).b(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP)));
        // With rtl true, right moves down: 0.2 - 0.2 = 0.0.
        slider(0.2f, true).b(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        // From 0.9 even one step of 0.2 would reach 1.1, so the report shows the value held at
        // 1.0.
        slider(0.9f, false).b(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PAGE_DOWN));
        // End jumps from 0.5 straight to the top of the range, 1.0.
        slider(0.5f, false).b(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MOVE_END));
        // Up is one step more, right in a right-to-left layout one step less, a page at least one step (kept in range), end the top.
        assertEquals(0.4f, (Float) reported.get(0), 1e-5f);
        assertEquals(0.0f, (Float) reported.get(1), 1e-5f);
        assertEquals(1.0f, (Float) reported.get(2), 1e-5f);
        assertEquals(1.0f, (Float) reported.get(3), 1e-5f);
        // Releasing a key also returns true and calls finished once, so done reaches 1; the four
        // key-downs did not call it.
        assertTrue((Boolean) slider(0.2f, false).b(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP)));
        assertEquals(1, done[0]);
    }
}
