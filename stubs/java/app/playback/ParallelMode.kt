// Stand-in for a limit mode (renamed).
package app.playback
enum class ParallelMode { Limited, Unlimited }
