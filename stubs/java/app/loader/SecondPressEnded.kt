// Stand-in for the end event of a second press's drag (renamed).
package app.loader
object SecondPressEnded
