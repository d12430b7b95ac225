// Stand-in for the tracked visibility flags (renamed); onChange runs when notifyStateChanged is called.
package app.ui
class ViewState(@JvmField var onChange: Runnable? = null) {
    @JvmField var attached = false
    @JvmField var expanded = false
    @JvmField var shown = false
}
