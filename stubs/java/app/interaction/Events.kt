// Stand-ins for activity visibility events (renamed): attach/detach/destroy, expand/collapse, show/hide.
package app.interaction
class Attached
class Detached
class Destroyed
class Expanded
class Collapsed
class Shown
class Hidden
