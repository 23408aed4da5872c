// Stand-in (invented name) for a holder of an update flow: SongListRefresh.kt collects its updates.
package dispatch;

public interface Store {
    kotlinx.coroutines.flow.Flow getUpdates();
}
