// Stand-in for compose MutatePriority (renamed).
package app.scroll
enum class Priority { Default, UserInput, PreventUserInput }
