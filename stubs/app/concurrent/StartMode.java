// Stand-in for kotlinx.coroutines.CoroutineStart under an invented name; the launch facades convert it by name.
package app.concurrent;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
