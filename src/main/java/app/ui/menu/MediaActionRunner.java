/*
 * Runs one media action for every item held in itemsState, and mode fixes both the action and the
 * way the state is read. For each item, one group of modes passes the item's uri string to m_2.e.
 * The other group builds a k_2 from the uri, its parsed Uri and the bytes of the item's data, and
 * hands it to m_2.d. Modes 0 to 3 read a List directly, modes 4 to 6 read a SongList and do
 * nothing when it is null, and modes 7 and above pass the List to Intrinsics.c first. Every mode
 * returns Unit.a.
 */
package app.ui.menu;

import android.content.Context;
import android.net.Uri;

import T3.M_2;
import T3.O_2;
import T3.h0_2;
import Y.MutableState;
import Y5.Unit;
import app.model.ItemState;
import app.model.SongList;
import h2.k_2;
import h2.m_2;
import m6.Function0;
import n6.Intrinsics;
import w6.Charsets;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

public final class MediaActionRunner implements Function0 {
    /**
     * Modes 0, 1, 4, 5, 7 and 9 call m_2.e per item. Modes 2, 3, 6 and 8 call m_2.d, as does the
     * default branch, which any value above 9 or below 0 reaches.
     */
    public final int mode;
    /**
     * Holds a List of ItemState for modes 0 to 3 and 7 and above, and a SongList for modes 4 to 6.
     * The cast in invoke must match what the state contains or it throws ClassCastException.
     */
    public final MutableState itemsState;
    public final Context context;

    public MediaActionRunner(MutableState mutableState, Context context, int i) {
        this.mode = i;
        this.itemsState = mutableState;
        this.context = context;
    }

    @Override // m6.Function0
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.a;
        Context context = this.context;
        MutableState mutableState = this.itemsState;
        switch (i) {
            case 0:
                // No null test precedes this loop, so a null value makes the for-each throw
                // NullPointerException.
                for (ItemState itemState : (List<ItemState>) mutableState.getValue()) {
                    m_2.e(context, itemState.details.uri);
                }
                break;
            case 1:
                for (ItemState itemState : (List<ItemState>) mutableState.getValue()) {
                    m_2.e(context, itemState.details.uri);
                }
                break;
            case 2:
                for (ItemState itemState : (List<ItemState>) mutableState.getValue()) {
                    // The uri string is used twice, as the first k_2 argument and as the sixth,
                    // with the parsed Uri second. The item's data text becomes the byte array in
                    // the seventh slot.
                    String id = itemState.details.uri;
                    Uri uri = Uri.parse(id);
                    String cacheKey = itemState.details.uri;
                    String text = itemState.details.data;
                    Charset charset = Charsets.a;
                    // Encodes data with the charset held in Charsets.a. A null data would throw
                    // NullPointerException here, before any request for that item is built.
                    byte[] bytes = text.getBytes(charset);
                    Intrinsics.e(bytes, "getBytes(...)");
                    M_2 mediaDefaults = O_2.j;
                    h0_2 mediaSource = h0_2.m;
                    m_2.d(context, new k_2(id, uri, null, mediaSource, null, cacheKey, bytes, null));
                }
                break;
            case 3:
                for (ItemState itemState : (List<ItemState>) mutableState.getValue()) {
                    String id = itemState.details.uri;
                    Uri uri = Uri.parse(id);
                    String cacheKey = itemState.details.uri;
                    String text = itemState.details.data;
                    Charset charset = Charsets.a;
                    byte[] bytes = text.getBytes(charset);
                    Intrinsics.e(bytes, "getBytes(...)");
                    M_2 mediaDefaults = O_2.j;
                    h0_2 mediaSource = h0_2.m;
                    m_2.d(context, new k_2(id, uri, null, mediaSource, null, cacheKey, bytes, null));
                }
                break;
            case 4:
                SongList songList = (SongList) mutableState.getValue();
                // A null SongList skips the whole action without error, unlike modes 0 to 3, where
                // a null list throws.
                if (songList != null) {
                    Iterator it = songList.items.iterator();
                    while (it.hasNext()) {
                        m_2.e(context, ((ItemState) it.next()).details.uri);
                    }
                }
                break;
            case 5:
                SongList songList2 = (SongList) mutableState.getValue();
                if (songList2 != null) {
                    Iterator it2 = songList2.items.iterator();
                    while (it2.hasNext()) {
                        m_2.e(context, ((ItemState) it2.next()).details.uri);
                    }
                }
                break;
            case 6:
                SongList songList3 = (SongList) mutableState.getValue();
                if (songList3 != null) {
                    for (ItemState itemState : (List<ItemState>) songList3.items) {
                        String id = itemState.details.uri;
                        Uri uri = Uri.parse(id);
                        String cacheKey = itemState.details.uri;
                        String text = itemState.details.data;
                        Charset charset = Charsets.a;
                        byte[] bytes = text.getBytes(charset);
                        Intrinsics.e(bytes, "getBytes(...)");
                        M_2 mediaDefaults = O_2.j;
                        h0_2 mediaSource = h0_2.m;
                        m_2.d(context, new k_2(id, uri, null, mediaSource, null, cacheKey, bytes, null));
                    }
                    break;
                }
                break;
            case 7:
                // Reads the state as a plain List, as modes 0 to 3 do, but passes it to
                // Intrinsics.c before iterating.
                Iterable iterable = (List) mutableState.getValue();
                Intrinsics.c(iterable);
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    m_2.e(context, ((ItemState) it3.next()).details.uri);
                }
                break;
            case 8:
                Iterable iterable2 = (List) mutableState.getValue();
                Intrinsics.c(iterable2);
                Iterator it4 = iterable2.iterator();
                while (it4.hasNext()) {
                    ItemState itemState = (ItemState) it4.next();
                    String id = itemState.details.uri;
                    Uri uri = Uri.parse(id);
                    String cacheKey = itemState.details.uri;
                    String text = itemState.details.data;
                    Charset charset = Charsets.a;
                    byte[] bytes = text.getBytes(charset);
                    Intrinsics.e(bytes, "getBytes(...)");
                    M_2 mediaDefaults = O_2.j;
                    h0_2 mediaSource = h0_2.m;
                    // Built the same way as in mode 2, so modes 2, 3, 6, 8 and the default produce
                    // identical requests for the same item.
                    m_2.d(context, new k_2(id, uri, null, mediaSource, null, cacheKey, bytes, null));
                }
                break;
            case 9:
                Iterable iterable3 = (List) mutableState.getValue();
                Intrinsics.c(iterable3);
                Iterator it5 = iterable3.iterator();
                while (it5.hasNext()) {
                    m_2.e(context, ((ItemState) it5.next()).details.uri);
                }
                break;
            default:
                Iterable iterable4 = (List) mutableState.getValue();
                Intrinsics.c(iterable4);
                Iterator it6 = iterable4.iterator();
                while (it6.hasNext()) {
                    ItemState itemState = (ItemState) it6.next();
                    String id = itemState.details.uri;
                    Uri uri = Uri.parse(id);
                    String cacheKey = itemState.details.uri;
                    String text = itemState.details.data;
                    Charset charset = Charsets.a;
                    byte[] bytes = text.getBytes(charset);
                    Intrinsics.e(bytes, "getBytes(...)");
                    M_2 mediaDefaults = O_2.j;
                    h0_2 mediaSource = h0_2.m;
                    m_2.d(context, new k_2(id, uri, null, mediaSource, null, cacheKey, bytes, null));
                }
                break;
        }
        return unit;
    }
}
