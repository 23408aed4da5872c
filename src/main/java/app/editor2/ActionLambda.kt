/*
 * Bundles many UI click and back-press handlers into one no-argument callback. Up to five captured
 * values sit in untyped slots, and caseIndex picks the branch that casts them back and acts. The
 * secondary constructors put named arguments into the slot order their branch expects. Branches
 * dismiss sheets, flip Compose state, navigate, start web searches, swap sheet content, or launch
 * coroutines on IO or Main.
 */
package app.editor2

import app.actions.DatabaseAction
import app.browse.BrowseRoute
import app.artists.ui.ArtistItem
import app.innertube.serializers.SheetContentCustom
import app.data.adapter.ActionHandler
import app.dispatch.LyricsController
import app.library.screens.LibraryScreens
import app.menu.ActionContent
import app.menu.MetadataTask
import app.editor2.StateSetter
import app.editor2.StatusFader
import app.models.FavoriteState
import app.models.LyricsRequest
import app.notices.NoticeHost
import app.background2.TaskContinuation
import app.player.ui.PlayerActionCoroutine
import app.screens.ScreenItem
import android.app.SearchManager
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import kotlin.jvm.functions.Function0
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Slots have no fixed type. Each branch casts them its own way, so a slot passed in the wrong
 * position fails with a ClassCastException only when invoke runs.
 */
class ActionLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val caseIndex: Int,
) : Function0<Unit>, app.functions.NoArgFunction<Unit> {

    /**
     * Artist-click handler (case 2): onDismiss goes into the first slot and the dialog flag into
     * the fifth.
     */
    constructor(
        artist: ArtistItem,
        navController: NavController,
        playerConnection: PlaybackController,
        onDismiss: Function0<Unit>,
        showSelectArtistDialog: MutableState<Boolean>,
    ) : this(
        first = onDismiss,
        second = artist,
        third = navController,
        fourth = playerConnection,
        fifth = showSelectArtistDialog,
        caseIndex = 2,
    )

    /**
     * Each call runs exactly one branch, chosen by caseIndex. Any index outside 0 to 13, including
     * the 14 set by one constructor, takes the final else branch.
     */
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                val onDismiss = first as Function0<Unit>
                val artists = second as List<Pair<*, TextFieldValue>>?
                val onArtistNav = third as ((List<String>) -> Unit)?
                val onAlbumNav = fourth as (String) -> Unit
                val lyrics = fifth as MutableState<TextFieldValue>
                // The sheet is dismissed before either callback runs. The chosen callback depends
                // only on whether both the artist list and its callback are present.
                onDismiss()
                if (artists != null && onArtistNav != null) {
                    // Only the edited text of each pair is passed on. For example, pairs holding
                    // "A" and "B" become ["A", "B"].
                    onArtistNav(artists.map { it.second.text })
                } else {
                    onAlbumNav(lyrics.value.text)
                }
            }
            1 -> {
                val onDismiss = first as Function0<Unit>
                val context = second as Context
                val title = third as TextFieldValue
                val lyricsMetadata = fourth as TextFieldValue
                val showRomanizeDialog = fifth as MutableState<Boolean>
                // The romanize dialog is hidden and the sheet dismissed before the search starts,
                // so both close even if starting the activity throws.
                showRomanizeDialog.value = false
                onDismiss()
                try {
                    val intent = Intent(Intent.ACTION_WEB_SEARCH).apply {
                        // The query joins the title, the metadata and a trailing word with spaces.
                        // For example, "Song" and "Band" give "Song Band lyrics".
                        putExtra(SearchManager.QUERY, title.text + " " + lyricsMetadata.text + " lyrics")
                    }
                    // Any Exception from building or starting the intent is caught, and the
                    // handler ends with nothing more done.
                    context.startActivity(intent)
                } catch (e: Exception) {
                }
            }
            2 -> {
                val onDismiss = first as Function0<Unit>
                val artist = second as ArtistItem
                val navController = third as NavController
                val playerConnection = fourth as PlaybackController
                val showSelectArtistDialog = fifth as MutableState<Boolean>
                // Only a list of exactly one artist navigates directly. Zero or several artists
                // open the selection dialog instead, and the sheet stays open.
                if (artist.list.size == 1) {
                    navController.navigate("artist/" + artist.list[0].id)
                    // Playback stops and the sheet closes only after navigation has been
                    // requested.
                    playerConnection.stop()
                    onDismiss()
                } else {
                    showSelectArtistDialog.value = true
                }
            }
            3 -> {
                val onDismiss = first as Function0<Unit>
                val database = second as ActionHandler
                val scope = third as CoroutineScope
                val mediaMetadata = fourth as FavoriteState
                val showEditDialog = fifth as MutableState<Boolean>
                // Both the edit dialog and the sheet close before the database call and the IO
                // task start.
                showEditDialog.value = false
                onDismiss()
                database.navigate(StateSetter(mediaMetadata, 0))
                // The metadata task runs on Dispatchers.IO in the caller's scope and is not
                // awaited, so invoke returns right away.
                scope.launch(Dispatchers.IO, block = MetadataTask(mediaMetadata, null, 0))
            }
            4 -> {
                val onDismiss = first as Function0<Unit>
                val database = second as ActionHandler
                val coroutineScope = third as CoroutineScope
                val mediaId = fourth as LyricsRequest
                val mediaTitle = fifth as String
                // Here the database action is handed over before the sheet is dismissed, the
                // opposite order to case 3.
                database.navigate(DatabaseAction(11, coroutineScope, mediaId, mediaTitle))
                onDismiss()
            }
            5 -> {
                val database = first as ActionHandler
                val playerConnection = second as List<*>
                val ctaManager = third as State<FavoriteState?>
                val onDismiss = fourth as SheetContentCustom
                val coroutineScope = fifth as CoroutineScope
                // The state is read once, so both the check and the chosen action see the same
                // snapshot. A null state takes the else path.
                val mediaMetadata2 = ctaManager.value
                if (mediaMetadata2?.lyrics != null) {
                    database.navigate(StatusFader(ctaManager, 1))
                } else {
                    database.navigate(DatabaseAction(13, onDismiss, coroutineScope, playerConnection, false))
                }
            }
            6 -> {
                val annotatedString = first as AnnotatedString
                val layoutResultState = second as MutableState<TextLayoutResult?>
                val navController = third as NavController
                val playerConnection2 = fourth as PlaybackController
                val pressOffset = fifth as MutableState<Offset?>
                val offset2 = pressOffset.value
                val layoutResult = layoutResultState.value
                // A tap is only handled when both a press position and a measured layout exist.
                // Otherwise the handler does nothing.
                if (offset2 != null && layoutResult != null) {
                    val offset3 = layoutResult.multiParagraph.getOffsetForPosition(offset2)
                    // An empty range at the tapped character returns the annotations covering that
                    // character, of every tag.
                    val annotations2 = annotatedString.getStringAnnotations(offset3, offset3)

                    val artistId = annotations2.firstOrNull()?.item
                    // Only the first annotation is used. A missing, empty or whitespace-only item
                    // leaves navigation and playback untouched.
                    if (!artistId.isNullOrBlank()) {
                        navController.navigate("artist/$artistId")
                        playerConnection2.stop()
                    }
                }
            }
            7 -> {
                val contentManager = first as ThemeConfig
                val mediaMetadata = second as ArtistItem
                val navController = third as NavController
                val playerConnection = fourth as PlaybackController
                val contextState = fifth as SheetState
                // The sheet content is replaced with a composable wrapping ActionContent.
                // contentManager is passed into that content too, so the content can change the
                // sheet again.
                contentManager.set(
                    composableLambdaInstance(
                        -1617862872,
                        true,
                        ActionContent(mediaMetadata, navController, playerConnection, contextState, contentManager, 7),
                    ),
                )
            }
            8 -> {
                val contentManager = first as ThemeConfig
                val navController = second as NavController
                val playerConnection = third as PlaybackController
                val mediaMetadata = fourth as State<*>
                val contextState = fifth as SheetState
                // Same pattern as case 7, but ActionContent gets the whole State rather than a
                // single artist item.
                contentManager.set(
                    composableLambdaInstance(
                        -886509076,
                        true,
                        ActionContent(navController, playerConnection, mediaMetadata, contextState, contentManager),
                    ),
                )
            }
            9 -> {
                val coroutineScope = first as CoroutineScope
                val selectedSongs = second as State<List<*>>
                val selectedArtists = third as State<List<*>>
                val database = fourth as LyricsController
                val onAddComplete = fifth as ActionHandler
                // When both selections are non-empty, a coin flip chooses the mode. Otherwise the
                // mode is true only if songs are selected: songs empty with three artists gives
                // false, songs present with no artists gives true.
                val playMashup = if (selectedSongs.value.isNotEmpty() && selectedArtists.value.isNotEmpty()) {
                    Random.nextFloat() < 0.5f
                } else {
                    selectedSongs.value.isNotEmpty()
                }
                // The player coroutine runs on Main in the caller's scope and receives both
                // selection states, not copies of their lists.
                coroutineScope.launch(
                    Dispatchers.Main,
                    block = PlayerActionCoroutine(playMashup, database, selectedSongs, onAddComplete, selectedArtists, null),
                )
            }
            10 -> {
                val focusManager = first as FocusManager
                val navController = second as NavController
                val query = third as MutableState<TextFieldValue>
                val isFullScreen = fourth as MutableState<Boolean>
                val isSubmitting = fifth as MutableState<Boolean>
                // Back handling takes only the first matching step: leave an active submission,
                // then collapse full screen, else navigate up.
                if (isSubmitting.value) {
                    isSubmitting.value = false
                    // Clearing the query to an empty TextFieldValue and dropping focus happen
                    // together, so the field does not keep a stale value.
                    query.value = TextFieldValue()
                    focusManager.clearFocus()
                } else if (LibraryScreens.getSearchFlag(isFullScreen)) {
                    isFullScreen.value = false
                } else {
                    navController.navigateUp()
                }
            }
            11 -> {
                val coroutineScope = first as CoroutineScope
                val scheduledTask = second as FavoriteState
                val database = third as ActionHandler
                val backgroundTaskResult = fourth as NoticeHost
                val context = fifth as Context
                // Both coroutines are launched without waiting, so the IO task and the Main task
                // run independently, with no order between them.
                coroutineScope.launch(Dispatchers.IO, block = TaskContinuation(scheduledTask, database, null, 8))
                coroutineScope.launch(Dispatchers.Main, block = TaskContinuation(backgroundTaskResult, context, null, 9))
            }
            12 -> {
                val database = first as ActionHandler
                val screenRoute = second as BrowseRoute
                val navController = third as NavController
                val listener = fourth as MutableState<*>
                val addAsRoot = fifth as MutableState<Boolean>
                // The flag is reset before the listener is registered and the screen is popped.
                addAsRoot.value = false
                val registration = LifecycleRegistration(26, listener)
                database.registerLifecycle(registration)
                // This work is started in the route's viewModelScope, not a composition scope, and
                // runs on IO. popBackStack is called right after the launch, without waiting for
                // the work to finish.
                screenRoute.viewModelScope.launch(Dispatchers.IO, block = StateTaskLambda(listener, null, 2))
                navController.popBackStack()
            }
            13 -> {
                val contentManager = first as ThemeConfig
                val onDismiss = second as SheetContentCustom
                val coroutineScope = third as CoroutineScope
                val showTimerDialog = fourth as MutableState<Boolean>
                val nextUpSheetState = fifth as MutableState<Boolean>
                // Same sheet-swap pattern as cases 7 and 8, passing both dialog flags to the new
                // content.
                contentManager.set(
                    composableLambdaInstance(
                        1631771218,
                        true,
                        ActionContent(onDismiss, coroutineScope, contentManager, nextUpSheetState, showTimerDialog),
                    ),
                )
            }
            else -> {
                val updateButtons = third as Function1<Boolean, Unit>
                val ctaText = second as List<ScreenItem>
                val navController = first as NavController
                val step = fourth as MutableState<NavBackStackEntry?>
                val state = fifth as MutableState<Boolean>
                // While the state flag is true, a press only reports false through updateButtons
                // and never navigates.
                if (state.value) {
                    updateButtons(false)
                } else {
                    val trimmedCta = ctaText.size
                    // The current back stack entry is re-read for each item. If the entry is null,
                    // its route is null and does not match a String name. For example, names
                    // ["home", "search"] with route "search" call updateButtons(true) and return.
                    for (i in 0 until trimmedCta) {
                        val text2 = ctaText[i].name
                        val currentStepCta = step.value?.destination
                        if (text2 == currentStepCta?.route) {
                            updateButtons(true)
                            return
                        }
                    }
                    // Reached only when no item name matched the current route.
                    navController.navigateUp()
                }
            }
        }
    }

    /**
     * Argument order differs from slot order: layoutResult goes to the second slot and pressOffset
     * to the fifth, as case 6 reads them.
     */
    constructor(
        annotatedString: AnnotatedString,
        pressOffset: MutableState<Offset?>,
        layoutResult: MutableState<TextLayoutResult?>,
        navController: NavController,
        playerConnection: PlaybackController,
    ) : this(
        first = annotatedString,
        second = layoutResult,
        third = navController,
        fourth = playerConnection,
        fifth = pressOffset,
        caseIndex = 6,
    )

    /**
     * Generic form with the state as the third argument. It still lands in the fifth slot, so
     * callers that pass the state earlier need no reordering.
     */
    constructor(
        first: Any?,
        second: Any?,
        state: MutableState<*>,
        third: Any?,
        fourth: Any?,
        caseIndex: Int,
    ) : this(
        first = first,
        second = second,
        third = third,
        fourth = fourth,
        fifth = state,
        caseIndex = caseIndex,
    )

    /**
     * Same as the previous generic constructor, but with the state as the fourth argument. It also
     * goes to the fifth slot.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        state: MutableState<*>,
        fourth: Any?,
        caseIndex: Int,
    ) : this(
        first = first,
        second = second,
        third = third,
        fourth = fourth,
        fifth = state,
        caseIndex = caseIndex,
    )

    /**
     * Sets caseIndex 14, which reaches the final else branch. navController is moved to the first
     * slot and the search flag to the fifth.
     */
    constructor(
        updateButtons: Function1<Boolean, Unit>,
        items: List<ScreenItem>,
        navController: NavController,
        searchActive: MutableState<Boolean>,
        backStackEntry: MutableState<NavBackStackEntry?>,
    ) : this(
        first = navController,
        second = items,
        third = updateButtons,
        fourth = backStackEntry,
        fifth = searchActive,
        caseIndex = 14,
    )

    /**
     * Case 5 reads the database first and the item list second, so the list is moved ahead of the
     * favorite state here.
     */
    constructor(
        database: ActionHandler,
        favoriteState: State<FavoriteState?>,
        sheetContent: SheetContentCustom,
        scope: CoroutineScope,
        items: List<*>,
    ) : this(
        first = database,
        second = items,
        third = favoriteState,
        fourth = sheetContent,
        fifth = scope,
        caseIndex = 5,
    )

    /**
     * onDismiss takes the first slot and the database the second, matching the casts in case 4.
     */
    constructor(
        database: ActionHandler,
        onDismiss: Function0<Unit>,
        scope: CoroutineScope,
        request: LyricsRequest,
        title: String,
    ) : this(
        first = onDismiss,
        second = database,
        third = scope,
        fourth = request,
        fifth = title,
        caseIndex = 4,
    )
}
