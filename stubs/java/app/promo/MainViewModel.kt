// Stand-in for a pager-holding model (renamed): state.goTo scrolls its pager to a page.
package app.promo
class MainViewModel(@JvmField val state: State) {
    class State(@JvmField val pager: e0.f0_2) {
        suspend fun goTo(index: Int) { pager.v(pager.k(index), 0f, true) }
    }
}
