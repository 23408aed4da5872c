// Stand-in for a Compose value holder passed to SharedValue.update, under an invented name (only passed on).
package app.runtime

interface MutableValue
