// Stand-in for kotlin.jvm.functions.Function2 under an invented name (an indexed lazy-list key selector: index, item).
package app.artists.ui;

public interface ArtistRenderer extends kotlin.jvm.functions.Function2 {
}
