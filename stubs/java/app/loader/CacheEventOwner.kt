// Stand-in for a transformable node's event loop owner (renamed): events, mutator (as CacheSyncOwner), target.state.results
package app.loader
// the fling results it offers.
class CacheEventOwner {
    class Target { class State { @JvmField val results = java.util.concurrent.ConcurrentLinkedQueue<Any?>() }; @JvmField val state = State() }
    @JvmField val scope = HandlerScope()
    @JvmField val events = CacheSyncOwner.Events()
    @JvmField val mutator = CacheSyncOwner.Mutator(scope)
    @JvmField val target = Target()
}
