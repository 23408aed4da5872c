/*
 * Bundles two captured arguments with an integer opcode and, when invoked, runs one of many small
 * actions chosen by that opcode: building playlist or preference objects, controlling playback,
 * clearing lists and flags, queuing database updates, enqueuing artwork requests, navigating,
 * copying a link and sending a text-classification intent. Each branch casts firstArg and
 * secondArg to the types it needs, so the pair given to the constructor must match the opcode or a
 * ClassCastException is thrown. Opcodes 0, 1, 4 and 24 return a built or computed object, and
 * every other branch returns Unit. Any state that changes lives in the captured arguments, not in
 * the instance.
 */
package app.data

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import android.widget.Toast
import app.background.MapLambda
import app.background.PlaylistData
import app.browse.ArtistPageHolder
import app.browse.HomeCallbacks
import app.browse.SuggestionController
import app.browse.SuggestionQueryHolder
import app.data.adapter.ActionHandler
import app.dispatch.LyricsController
import app.editor2.DismissReferenceDelegate
import app.editor2.LyricsSliderPanel
import app.editor2.MediaState
import app.editor2.PlaybackController
import app.items.AlbumItem
import app.items.LyricsMetadata
import app.models.AlbumEntry
import app.models.ArtistEntry
import app.models.FavoriteState
import app.models.ItemState
import app.models.SongList
import app.pages.BrowseLink
import app.pages.BrowseOption
import app.playback.Navigator
import app.player.ActivityHolder
import app.player.PlaybackUpdate
import app.prefs.PreferenceStore
import app.prefs.Preferences
import app.ui.menu.DatabaseUpdater
import app.ui.menu.MenuItemUpdater
import app.ui.menu.MenuStateUpdater
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import lawlas.com.law.musa.R
import java.util.ArrayList

/**
 * Opcodes 0 through 28 each have their own branch, and any other value falls through to the else
 * branch, which submits a suggestion query.
 */
class ActionTask(@JvmField val firstArg: Any?, @JvmField val secondArg: Any?, @JvmField val opcode: Int) : () -> Any? {

    /**
     * Drops scope and stores range as firstArg and uriHandler as secondArg under opcode 5, so
     * invoke runs the branch that reads range.a.
     */
    constructor(scope: F.A0_2?, range: U0.e_2, uriHandler: K0.b0_2) : this(range, uriHandler, 5)

    override fun invoke(): Any? {
        when (opcode) {
             0 -> {
                // Opcode 0 reads the playlist state and the controller's current track when invoke
                // runs, not when the task is built, so the session reflects the values at call
                // time.
                val playlistState = firstArg as Y.E_2<*>
                val holder = secondArg as PlaylistHolder
                val playlist = playlistState.value as Playlist
                val track = holder.controller.currentTrack.value
                val data = PlaylistData(track, playlist)
                return PlaylistSession(holder, playlist, data)
            }
            1 -> {
                // Opcode 1 only builds a MapLambda from the preferences, the fixed Z5.t_2.i value
                // and the store; nothing is evaluated beyond that construction.
                val settings = firstArg as Preferences
                val prefs = secondArg as PreferenceStore
                return MapLambda(
                    settings,
                    Z5.t_2.i,
                    prefs
                )
            }
            2 -> {
                val lyricsController = firstArg as LyricsController
                val playbackController = secondArg as PlaybackController
                // The player stops before the update coroutine starts. The coroutine
                // receives the offset as it was read here.
                lyricsController.hide()
                val state = playbackController.offset
                playbackController.scope.launch(
                    block = PlaybackUpdate(playbackController, state, null)
                )
                return Unit
            }
            3 -> {
                val list = firstArg as i0.q_2<*>
                // Opcode 3 sets the flag to false before it clears the list.
                LyricsSliderPanel.setFlagValue(secondArg as Y.Z_2<Boolean>, false)
                list.clear()
                return Unit
            }
            4 -> {
                // Opcode 4 returns baseline when effective is null. Otherwise it runs every
                // modifier in list order against one F.e0_2 wrapping the current b, so the second
                // modifier sees what the first changed. It then stores the result back into
                // effective.b, so later calls start from the updated value.
                val effective = firstArg as F.A0_2?
                val baseline = secondArg as U0.g_2?
                if (effective != null) {
                    val modifiers = effective.c
                    val computed: U0.g_2?
                    if (modifiers.isEmpty()) {
                        // With no modifiers the stored value is reused unchanged and no wrapper is
                        // built.
                        computed = effective.b
                    } else {
                        val current = effective.b
                        val updater = F.e0_2(current)
                        val size = modifiers.size
                        for (i in 0..<size) {
                            (modifiers[i] as (Any?) -> Any?).invoke(updater)
                        }
                        computed = updater.b
                    }
                    // The write-back happens even when computed is null, which clears effective.b,
                    // and in that case baseline is returned.
                    effective.b = computed
                    if (computed != null) {
                        return computed
                    }
                }
                return baseline
            }
            5 -> {
                val queue = firstArg as U0.e_2
                val reporter = secondArg as K0.b0_2
                // Opcode 5 acts only on U0.m_2 and U0.l_2 actions, and any other type is ignored.
                // An m_2 with no callback passes its a field to the reporter, and an
                // IllegalArgumentException from the reporter is swallowed. An l_2 with no callback
                // does nothing.
                val action = queue.a as U0.n_2
                if (action is U0.m_2) {
                    val result = action.c
                    if (result != null) {
                        result.a(action)
                    } else {
                        try {
                            reporter.a(action.a)
                        } catch (expected: IllegalArgumentException) {
                            // No handler - ignore
                        }
                    }
                } else if (action is U0.l_2) {
                    val result = action.c
                    if (result != null) {
                        result.a(action)
                    }
                }
                return Unit
            }
            6 -> {
                (firstArg as ActionHandler).query(DatabaseUpdater(secondArg as AlbumEntry, 0))
                return Unit
            }
            7 -> {
                val handler = (firstArg as ActionHandler)
                val artist = secondArg as ArtistEntry
                handler.transaction(ActionCallback(artist, 10))
                return Unit
            }
            8 -> {
                (firstArg as ActionHandler).query(MenuItemUpdater(secondArg as Y.Q0_2<*>, 0))
                return Unit
            }
            9 -> {
                // Opcode 9 uses !!, so a null list or context throws. For each LyricsMetadata it
                // passes the id as both the string and the parsed Uri, plus the title as UTF-8
                // bytes, into an h2.k_2 request handed to h2.m_2.d. An empty list issues no
                // requests.
                val list = firstArg!! as Iterable<*>
                val context = secondArg!! as Context
                list.forEach { item ->
                    val metadata = item as LyricsMetadata
                    val artworkUrl = metadata.id
                    val uri = Uri.parse(artworkUrl)
                    val albumId = metadata.id
                    val data = metadata.title.toByteArray(Charsets.UTF_8)
                    val unusedList = T3.O_2.j
                    val emptyKeys = T3.h0_2.m
                    val req = h2.k_2(artworkUrl, uri, null, emptyKeys, null, albumId, data, null)
                    h2.m_2.d(context, req)
                }
                return Unit
            }
            10 -> {
                // Opcode 10 does the same as opcode 9, but takes the id and title from each
                // ItemState's details and requires an ArrayList.
                val list = firstArg!! as ArrayList<*>
                val context = secondArg!! as Context
                list.forEach { a ->
                    val artwork = a as ItemState
                    val artworkUrl = artwork.details.id
                    val uri = Uri.parse(artworkUrl)
                    val albumId = artwork.details.id
                    val title = artwork.details.title
                    val data = title.toByteArray(Charsets.UTF_8)
                    val unusedList = T3.O_2.j
                    val emptyKeys = T3.h0_2.m
                    val req = h2.k_2(artworkUrl, uri, null, emptyKeys, null, albumId, data, null)
                    h2.m_2.d(context, req)
                }
                return Unit
            }
            11 -> {
                (firstArg as ActionHandler).query(ActionCallback(secondArg as ItemState, 13))
                return Unit
            }
            12 -> {
                val activityHolder = firstArg as ActivityHolder
                val currentScreen = secondArg as Y.Q0_2<*>
                val player = activityHolder.player
                // Opcode 12 needs the screen value to be an Int. When it equals 4, the player is
                // called with T(0, 0L, false) and then j(true). Any other value toggles playback
                // through Navigator.
                if (currentScreen.value as Int == 4) {
                    (player as Q1.f_2).T(0, 0L, false)
                    (player as a2.H_2).j(true)
                    return Unit
                } else {
                    Navigator.togglePlayback(player)
                    return Unit
                }
            }
            13 -> {
                val metadata = (firstArg as LyricsMetadata)
                val mediaState = (secondArg as app.editor2.SheetState)
                // Opcode 13 always shows the sheet for the metadata id with delegate mode 1.
                // Opcode 14 shows it with mode 2, and only when both the state value and its id
                // are non-null.
                val content = DismissReferenceDelegate(metadata.id, 1)
                mediaState.show(g0.d_2(2083610976, content, true))
                return Unit
            }
            14 -> {
                val state = firstArg as Y.Q0_2<*>
                val mediaManager = secondArg as app.editor2.SheetState
                val value = state.value as LyricsMetadata?
                if (value != null) {
                    val artworkUrl = value.id
                    if (artworkUrl != null) {
                        val content = DismissReferenceDelegate(artworkUrl, 2)
                        mediaManager.show(g0.d_2(2039715557, content, true))
                        return Unit
                    }
                    return Unit
                }
                return Unit
            }
            15 -> {
                (firstArg as i0.q_2<*>).clear()
                (secondArg as i0.q_2<*>).clear()
                return Unit
            }
            16 -> {
                val handler = (firstArg as ActionHandler)
                val songs = secondArg as SongList
                handler.query(ActionCallback(songs, 18))
                return Unit
            }
            17 -> {
                val item = firstArg as AlbumItem
                val navController = secondArg as c3.A_2
                val itemSource = item.source
                // Opcode 17 picks the route from the source type. ItemState uses album!!, so a
                // null album throws. ArtistEntry navigates to "artist/" and returns early.
                // FavoriteState navigates nowhere, and an unknown type throws
                // NoWhenBranchMatchedException.
                val id = when (itemSource) {
                    is ItemState -> itemSource.album!!.id
                    is AlbumEntry -> itemSource.album.id
                    is ArtistEntry -> {
                        B0.a_2.z("artist/", itemSource.artist.id, navController)
                        return Unit
                    }
                    is FavoriteState -> return Unit
                    else -> throw NoWhenBranchMatchedException()
                }
                B0.a_2.z("album/", id, navController)
                return Unit
            }
            18 -> {
                val s = firstArg as String
                val navController = secondArg as c3.A_2
                // Opcode 18 maps one browse id to the dedicated "mood_and_genres" route. Any other
                // id is appended, so "abc" navigates to "browse/abc".
                if (s == "FEmusic_moods_and_genres") {
                    c3.A_2.b(navController, "mood_and_genres")
                } else {
                    c3.A_2.b(navController, "browse/$s")
                }
                return Unit
            }
            19 -> {
                (firstArg as HomeCallbacks).select((secondArg as Y.Z_2<*>).value as BrowseOption)
                return Unit
            }
            20 -> {
                val navController = firstArg as c3.A_2
                val item = secondArg as BrowseLink
                // Opcode 20 builds the route as youtube_browse/<browseId>?params=<params> from the
                // link's endpoint.
                c3.A_2.b(navController, "youtube_browse/" + item.endpoint.browseId + "?params=" + item.endpoint.params)
                return Unit
            }
            21 -> {
                (secondArg as Y.Z_2<Boolean>).value = false
                (firstArg as MutableList<*>).clear()
                return Unit
            }
            22 -> {
                val holder = firstArg as ArtistPageHolder
                val context = secondArg as Context
                val value = holder.artistPage.value
                // Opcode 22 does nothing when no artist page is loaded or no URL is built.
                // Otherwise it copies the channel URL under the label "Artist Link" and shows a
                // short toast.
                if (value != null) {
                    val channelId = value.artist.id
                    val url = android.support.v4.media.session.a_2.A("https://music.youtube.com/channel/", channelId)
                    if (url != null) {
                        val clipboard = context.getSystemService("clipboard") as ClipboardManager
                        clipboard.setPrimaryClip(ClipData.newPlainText("Artist Link", url))
                        Toast.makeText(context, R.string.link_copied, Toast.LENGTH_SHORT).show()
                        return Unit
                    }
                    return Unit
                }
                return Unit
            }
            23 -> {
                (firstArg as Ref.ObjectRef<Any?>).element = (secondArg as () -> Any?).invoke()
                return Unit
            }
            24 -> {
                val bundle = firstArg as M.f_2
                val producer = secondArg as () -> Any?
                val value = producer.invoke() as H0.y_2
                val packed = A3.b_2.O(bundle.z0(value))
                return h1.j_2(packed)
            }
            25 -> {
                val action = firstArg as I.d_2
                val value = secondArg as I.g_2
                (action.d as m6.c_2<*, *>).c(value)
                return Unit
            }
            26 -> {
                val context = firstArg!! as Context
                val textClassification = secondArg!! as TextClassification
                val text = textClassification.text
                // The request code is the text's hash, or 0 when there is no text, so equal texts
                // share one request code.
                val requestCode = text?.hashCode() ?: 0
                val intent = textClassification.intent
                val pendingIntent = PendingIntent.getActivity(context, requestCode, intent, 201326592)
                // On API 34 and above, the intent is sent with an options bundle and a
                // CanceledException is only logged. Below 34, send has no catch, so a
                // CanceledException reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        val options = ActivityOptions.makeBasic()
                        val bundle = K.r_2.f(options).toBundle()
                        pendingIntent.send(bundle)
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                return Unit
            }
            27 -> {
                val state = secondArg as Y.Z_2<Boolean>
                val list = firstArg as ArrayList<*>
                state.value = false
                list.clear()
                return Unit
            }
            28 -> {
                (firstArg as ActionHandler).transaction(MenuStateUpdater(secondArg as FavoriteState, 1))
                return Unit
            }
            else -> {
                (firstArg as SuggestionController).queries.submit(secondArg!! as SuggestionQueryHolder)
                return Unit
            }
        }
    }
}
