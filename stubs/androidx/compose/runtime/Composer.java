// Stand-in for androidx.compose.runtime.Composer (AndroidX, not served as a jar): the interface app.runtime.ComposerImpl implements.
package androidx.compose.runtime;

public interface Composer {
}
