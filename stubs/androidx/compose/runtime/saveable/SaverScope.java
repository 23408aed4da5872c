// Stand-in for the Compose runtime's SaverScope under the name androidx.compose.runtime.saveable.SaverScope (no saver runs here).
package androidx.compose.runtime.saveable;

public interface SaverScope {
}
