// Stand-in for kotlinx.coroutines.CoroutineStart under an obfuscated name; z6.A_2 converts it by name.
package z6;

public enum y_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
