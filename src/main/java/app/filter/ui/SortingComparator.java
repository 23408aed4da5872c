/*
 * Compares two items by a string chosen according to sortMode, and every branch ends in
 * collator.compare. Each mode casts its arguments to one specific type without checking, so a mode
 * may only be used on lists of that type. Modes differ in which text they use: album or song
 * titles, playlist or artist names, or artist text that falls back to Z5.l_2.w0 when a song's own
 * artistName is null.
 */
package app.filter.ui;

import format.ArtistNameSelectors;

import java.text.Collator;
import java.util.Comparator;
import java.util.List;

import labels.NameSelectors;

import model.AlbumEntry;
import model.ArtistEntry;
import model.CollectionEntry;
import model.FavoriteState;
import model.ItemSource;
import model.ItemState;

public final class SortingComparator implements Comparator {

    /**
     * 0 to 11 have their own branches; any other value, negatives included, uses the default
     * branch.
     */
    public final int sortMode;

    /**
     * Because every branch ends in collator.compare, the ordering follows the collator's locale
     * and strength settings.
     */
    public final Collator collator;

    public SortingComparator(Collator collator, int sortMode) {
        this.sortMode = sortMode;
        this.collator = collator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortMode) {
            case 0:
                ItemSource item1b = (ItemSource) obj;
                // Mode 0 accepts mixed ItemSource types, using the album title, artist name or
                // playlist name, and "" for any other type. Unknown types therefore compare equal
                // to each other.
                String key1 = item1b instanceof AlbumEntry ? ((AlbumEntry) item1b).album.title : item1b instanceof ArtistEntry ? ((ArtistEntry) item1b).artist.name : item1b instanceof FavoriteState ? ((FavoriteState) item1b).playlist.name : "";
                ItemSource item2b = (ItemSource) obj2;
                return this.collator.compare(key1, item2b instanceof AlbumEntry ? ((AlbumEntry) item2b).album.title : item2b instanceof ArtistEntry ? ((ArtistEntry) item2b).artist.name : item2b instanceof FavoriteState ? ((FavoriteState) item2b).playlist.name : "");
            case 1:
                ItemState s1 = (ItemState) obj;
                String sortingValue1 = s1.song.artistName;
                // A null artistName falls back to Z5.l_2.w0 over the song's artists with
                // NameSelectors.songArtist. A non-null artistName, even an empty one, is used as
                // it is.
                if (sortingValue1 == null) {
                    sortingValue1 = Z5.l_2.w0(s1.artists, "", null, null, NameSelectors.songArtist, 30);
                }
                ItemState s2 = (ItemState) obj2;
                String sortingValue2 = s2.song.artistName;
                if (sortingValue2 == null) {
                    sortingValue2 = Z5.l_2.w0(s2.artists, "", null, null, NameSelectors.songArtist, 30);
                }
                return this.collator.compare(sortingValue1, sortingValue2);
            case 2:
                // Mode 2 compares the Z5.l_2.w0 results over each entry's details.items, using
                // NameSelectors.entryName.
                List items1 = ((CollectionEntry) obj).details.items;
                String joined1 = Z5.l_2.w0(items1, "", null, null, NameSelectors.entryName, 30);
                List items2 = ((CollectionEntry) obj2).details.items;
                String joined2 = Z5.l_2.w0(items2, "", null, null, NameSelectors.entryName, 30);
                return this.collator.compare(joined1, joined2);
            case 3:
                // Modes 3 and 5 make the same album-title comparison, and modes 7, 9 and 11 make
                // the same song-title comparison.
                String s2b = ((AlbumEntry) obj).album.title;
                String s3 = ((AlbumEntry) obj2).album.title;
                return this.collator.compare(s2b, s3);
            case 4:
                AlbumEntry album1 = (AlbumEntry) obj;
                // Modes 4 and 6 differ only in the selector: ArtistNameSelectors.albumArtist here,
                // albumArtistName in mode 6.
                String sortingValue3 = Z5.l_2.w0(album1.artists, "", null, null, ArtistNameSelectors.albumArtist, 30);
                AlbumEntry album2 = (AlbumEntry) obj2;
                String sortingValue4 = Z5.l_2.w0(album2.artists, "", null, null, ArtistNameSelectors.albumArtist, 30);
                return this.collator.compare(sortingValue3, sortingValue4);
            case 5:
                String s2a = ((AlbumEntry) obj).album.title;
                String s2b2 = ((AlbumEntry) obj2).album.title;
                return this.collator.compare(s2a, s2b2);
            case 6:
                AlbumEntry album1b = (AlbumEntry) obj;
                String sortingValue5 = Z5.l_2.w0(album1b.artists, "", null, null, ArtistNameSelectors.albumArtistName, 30);
                AlbumEntry album2b = (AlbumEntry) obj2;
                String sortingValue6 = Z5.l_2.w0(album2b.artists, "", null, null, ArtistNameSelectors.albumArtistName, 30);
                return this.collator.compare(sortingValue5, sortingValue6);
            case 7:
                String s1b = ((ItemState) obj).song.title;
                String s1c = ((ItemState) obj2).song.title;
                return this.collator.compare(s1b, s1c);
            case 8:
                ItemState s3a = (ItemState) obj;
                // Same fallback as mode 1, but with ArtistNameSelectors.songArtist in place of
                // NameSelectors.songArtist.
                String sortingValue7 = s3a.song.artistName;
                if (sortingValue7 == null) {
                    sortingValue7 = Z5.l_2.w0(s3a.artists, "", null, null, ArtistNameSelectors.songArtist, 30);
                }
                ItemState s4 = (ItemState) obj2;
                String sortingValue8 = s4.song.artistName;
                if (sortingValue8 == null) {
                    sortingValue8 = Z5.l_2.w0(s4.artists, "", null, null, ArtistNameSelectors.songArtist, 30);
                }
                return this.collator.compare(sortingValue7, sortingValue8);
            case 9:
                String s3b = ((ItemState) obj).song.title;
                String s4b = ((ItemState) obj2).song.title;
                return this.collator.compare(s3b, s4b);
            case 10:
                // Mode 10 expects FavoriteState items and compares their playlist names.
                String s3c = ((FavoriteState) obj).playlist.name;
                String s4c = ((FavoriteState) obj2).playlist.name;
                return this.collator.compare(s3c, s4c);
            case 11:
                String s1d = ((ItemState) obj).song.title;
                String s2c = ((ItemState) obj2).song.title;
                return this.collator.compare(s1d, s2c);
            default:
                ItemState s5 = (ItemState) obj;
                // The default branch repeats the artist fallback, here with
                // ArtistNameSelectors.songArtistName.
                String sortingValue9 = s5.song.artistName;
                if (sortingValue9 == null) {
                    sortingValue9 = Z5.l_2.w0(s5.artists, "", null, null, ArtistNameSelectors.songArtistName, 30);
                }
                ItemState s6 = (ItemState) obj2;
                String sortingValue10 = s6.song.artistName;
                if (sortingValue10 == null) {
                    sortingValue10 = Z5.l_2.w0(s6.artists, "", null, null, ArtistNameSelectors.songArtistName, 30);
                }
                return this.collator.compare(sortingValue9, sortingValue10);
        }
    }
}
