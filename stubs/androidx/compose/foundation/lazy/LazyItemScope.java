// Stand-in for Compose foundation's LazyItemScope under the name androidx.compose.foundation.lazy.LazyItemScope; cx.ItemScope does the work.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
