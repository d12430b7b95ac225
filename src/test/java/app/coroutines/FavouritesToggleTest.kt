/*
 * Checks that StoreViewModel.restoreItems toggles an id in the favourites list kept in a
 * DataStoreWrapper: the first call adds 5 and the second removes it. The view model finds its
 * store and application in a koin module started by the test. The write lands asynchronously, so
 * awaitFavourites polls the store until the expected list appears.
 */
package app.coroutines

import android.app.Application
import android.os.Looper
import app.actions2.StoreViewModel
import app.media2.MediaStoreImpl
import app.preferences.Keys
import datastore.BlockingStore
import datastore.DataStoreWrapper
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FavouritesToggleTest {
    /**
     * Runs before and after each test, so each test starts with no koin context left over from
     * another run.
     */
    @Before @After fun stop() = koin.KoinContext.stopKoin()

    /**
     * Runs pending main-looper tasks and rechecks up to 100 times, 20 ms apart, about two seconds
     * in all; it returns the last value read even without a match, so a failed assertion shows the
     * real list.
     */
    private fun awaitFavourites(store: DataStoreWrapper, expected: List<Long>): Any? {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (store.get(Keys.favourites) == expected) break
            Thread.sleep(20)
        }
        return store.get(Keys.favourites)
    }

    @Test fun oneIdIsAddedToTheFavouritesAndRemovedOnTheNextToggle() {
        val app = RuntimeEnvironment.getApplication()
        val store = DataStoreWrapper(app, "favourites_test", ze.x_2.c(ze.f0_2.a))
        // The module supplies this store wherever a BlockingStore is asked for and this app
        // wherever an Application is.
        val module = cg.a_2()
            .single(BlockingStore::class.java, object : ne.p_2 { override fun h(p1: Any?, p2: Any?): Any = store })
            .single(Application::class.java, object : ne.p_2 { override fun h(p1: Any?, p2: Any?): Any = app })
        // The start callback loads the module, so the view model below can resolve what it depends
        // on.
        koin.KoinContext.startKoin(object : ne.l_2 { override fun b(p: Any?): Any? { (p as vf.a_2).a.x(listOf(module), false); return null } })
        val model = object : StoreViewModel(MediaStoreImpl(app)) {}
        model.restoreItems(5L)
        assertEquals(listOf(5L), awaitFavourites(store, listOf(5L)))
        model.restoreItems(5L)
        assertEquals(emptyList<Long>(), awaitFavourites(store, emptyList()))
    }
}
