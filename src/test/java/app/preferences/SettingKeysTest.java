/*
 * Checks that settings keys needing a serializer, the NightMode enum and the favourites list of
 * ids, read their defaults from an empty DataStoreWrapper and read back what put stored.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.action.NightMode;
import datastore.DataStoreWrapper;

@RunWith(RobolectricTestRunner.class)
public class SettingKeysTest {
    @Test public void keysThatNeedASerializerReadBackWhatWasStored() throws Exception {
        DataStoreWrapper store = new DataStoreWrapper(RuntimeEnvironment.getApplication(), "settings_keys", ze.x_2.c(ze.f0_2.a));
        // An unwritten store yields the defaults: FOLLOW_SYSTEM and an empty list.
        assertEquals(NightMode.FOLLOW_SYSTEM, store.get(SettingKeys.NIGHT_MODE));
        assertEquals(List.of(), store.get(Keys.favourites));
        store.put(SettingKeys.NIGHT_MODE, NightMode.YES);
        store.put(Keys.favourites, new java.util.ArrayList<>(Arrays.asList(42L, 7L)));
        // put completes in the background, so each key is polled every 20 ms, up to 100 times
        // (about 2 s), before the final asserts. The favourites list must come back in order, 42
        // then 7.
        for (int i = 0; i < 100 && store.get(SettingKeys.NIGHT_MODE) != NightMode.YES; i++) Thread.sleep(20);
        for (int i = 0; i < 100 && ((List<?>) store.get(Keys.favourites)).isEmpty(); i++) Thread.sleep(20);
        assertEquals(NightMode.YES, store.get(SettingKeys.NIGHT_MODE));
        assertEquals(Arrays.asList(42L, 7L), store.get(Keys.favourites));
    }
}
