// Stand-in for Compose foundation's tap gesture state under an invented name.
package gesture

interface GestureState
