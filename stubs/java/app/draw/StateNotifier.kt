// Stand-in for the change notification of a ViewState (renamed).
package app.draw
fun notifyStateChanged(state: app.ui.ViewState) { state.onChange?.run() }
