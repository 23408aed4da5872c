// Core of the Compose stand-in (no library name): the receiver scope of a lazy list or grid item (LazyItemScope).
package cx;

public final class ItemScope implements androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.lazy.LazyItemScope,
        layout.ListItemScope, app.layout.ListItemScope, app.compose.foundation.ListItemScope, A.u_2 {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
