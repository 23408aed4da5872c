/*
 * Builds lazy list or grid content, reads a marked text block, or places box children, depending
 * on caseIndex. All six inputs are stored untyped, and each branch of invoke casts them to the
 * types its case needs. Each secondary constructor fixes the case number and puts its arguments
 * into the slots that case reads. A case given arguments of other types fails with
 * ClassCastException at the first cast. The object is the single argument invoke receives: a list
 * or grid scope, a string, or a placement scope.
 */
package app.ui.menu

import android.content.Context
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.artists.ui.GridItemContent
import app.artists.ui.IconAndTextRenderer
import app.artists.ui.ItemTypeLambda
import app.editor2.DispatchLambda
import app.editor2.LazyItemContent
import app.components.MenuController
import app.ui.compose.ComposeUtils
import app.details.DetailsItemContent
import app.grid.GridCardContent
import app.grid.HeaderContent
import app.dispatch.LyricsController
import app.navigation.ActionScope
import app.player.ui.NavTransitions
import app.playback.PlaybackHandle
import app.prefs.Preferences
import app.responses.Holder
import app.screens.ScreenController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The primary constructor takes third before second, so positional callers must pass the slots in
 * that order. Both secondary constructors already do this.
 */
class ComposeContentLambda(
    val first: Any?,
    val third: Any?,
    val second: Any?,
    val context: Any?,
    val state: Any?,
    val fourth: Any?,
    val caseIndex: Int,
) : (Any?) -> Unit {

    constructor(
        first: MutableState<*>,
        second: LyricsController,
        third: MutableState<*>,
        context: Context,
        state: Preferences,
        fourth: MutableState<*>,
    ) : this(first, third, second, context, state, fourth, 5)

    /**
     * The type of p1 depends on the case: LazyListScope for 0, 1 and 5, LazyGridScope for 2 and 3,
     * String for 4, and Placeable.PlacementScope for any other value.
     */
    override fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> {
                val topState = first as MutableState<*>
                val onFirstAction = second as () -> Unit
                val screen = fourth as ScreenController
                val onSecondAction = context as () -> Unit
                val onThirdAction = state as () -> Unit
                val bottomState = third as MutableState<*>
                val listScope = p1 as LazyListScope
                // The three items are added in a fixed order: content from topState, then the
                // screen section wired to the three callbacks, then content from bottomState. This
                // order is the order they are shown in the list.
                listScope.item(content = ComposableLambdaImpl(-44909966, LazyItemContent(9, topState), true))
                val screenContent = ScreenLambda(onFirstAction, screen, onSecondAction, onThirdAction, 2)
                listScope.item(content = ComposableLambdaImpl(-1424762405, screenContent, true))
                listScope.item(content = ComposableLambdaImpl(-1188592582, LazyItemContent(10, bottomState), true))
            }
            1 -> {
                val itemsState = first as State<*>
                val playback = third as PlaybackHandle
                val menuController = second as MenuController
                val actionScope = context as ActionScope
                val firstState = state as State<*>
                val secondState = fourth as State<*>
                val listScope = p1 as LazyListScope
                // The list is read once and shared by the key, type and content lambdas, so the
                // count and every per-index lambda index the same list.
                val items = itemsState.value as List<*>
                val renderer = IconAndTextRenderer(1)
                val size = items.size
                val keyLambda = DispatchLambda(renderer, items, 26)
                val typeLambda = ItemTypeLambda(4, items)
                val itemContent = ListItemContent(items, playback, menuController, actionScope, firstState, secondState, 2)
                // Positional arguments are count, key, content type and item content. Each of the
                // three lambdas receives an index below size.
                listScope.items(size, keyLambda, typeLambda, ComposableLambdaImpl(2039820996, itemContent, true))
            }
            2 -> {
                val holder = first as Holder
                val firstState = third as State<*>
                val lyricsController = second as LyricsController
                val secondState = context as State<*>
                val menuController = state as MenuController
                val actionScope = fourth as ActionScope
                val gridScope = p1 as LazyGridScope
                val items = holder.items
                val size = items.size
                val typeLambda = ItemTypeLambda(5, items)
                val itemContent = GridItemContent(items, firstState, lyricsController, secondState, menuController, actionScope)
                // A null key makes the grid identify items by position, so items that move are
                // treated as new ones.
                gridScope.items(size, null, typeLambda, ComposableLambdaImpl(-1117249557, itemContent, true))
            }
            3 -> {
                val itemsState = first as State<*>
                val actionScope = third as ActionScope
                val menuController = second as MenuController
                val coroutineScope = context as CoroutineScope
                val firstState = state as State<*>
                val secondState = fourth as State<*>
                val gridScope = p1 as LazyGridScope
                val headerTransitions = NavTransitions(26)
                val headerType = 0
                val headerContent = HeaderContent(itemsState, 0)
                // The header is added before the cards, so it comes first in the grid. Keys in a
                // lazy layout must be unique, so no card key may equal "header".
                gridScope.item("header", headerTransitions, headerType, ComposableLambdaImpl(-584986793, headerContent, true))
                val items = itemsState.value as List<*>
                val keyTransitions = NavTransitions(27)
                val extraTransitions = NavTransitions(28)
                val size = items.size
                val keyLambda = DispatchLambda(keyTransitions, items, 27)
                val extraLambda = DispatchLambda(extraTransitions, items, 28)
                val itemContent = GridCardContent(items, actionScope, menuController, coroutineScope, firstState, secondState, 0)
                // Both per-index lambdas are built from the same items list that gives the count.
                gridScope.items(size, keyLambda, extraLambda, ComposableLambdaImpl(-1117249557, itemContent, true))
            }
            4 -> {
                val onCookie = first as (String) -> Unit
                val onVisitorData = third as (String) -> Unit
                val onDataSyncId = second as (String) -> Unit
                val onAccountName = context as (String) -> Unit
                val onAccountEmail = state as (String) -> Unit
                val onChannelHandle = fourth as (String) -> Unit
                val data = p1 as String
                // Each line starts with a marker; the value follows the first '='.
                for (line in data.split("\n")) {
                    // Each marker is matched case-sensitively against the start of the line, and
                    // continue skips the remaining markers once one matches. The value is passed
                    // on as is, so "***VISITOR DATA*** = abc" gives " abc" with its leading space.
                    // Because the text is split only on "\n", a trailing "\r" stays at the end of
                    // the value. Lines that match no marker are ignored.
                    if (line.startsWith("***INNERTUBE COOKIE*** =", false)) {
                        onCookie(line.substringAfter("="))
                        continue
                    }
                    if (line.startsWith("***VISITOR DATA*** =", false)) {
                        onVisitorData(line.substringAfter("="))
                        continue
                    }
                    if (line.startsWith("***DATASYNC ID*** =", false)) {
                        onDataSyncId(line.substringAfter("="))
                        continue
                    }
                    if (line.startsWith("***ACCOUNT NAME*** =", false)) {
                        onAccountName(line.substringAfter("="))
                        continue
                    }
                    if (line.startsWith("***ACCOUNT EMAIL*** =", false)) {
                        onAccountEmail(line.substringAfter("="))
                        continue
                    }
                    if (line.startsWith("***ACCOUNT CHANNEL HANDLE*** =", false)) {
                        onChannelHandle(line.substringAfter("="))
                    }
                }
            }
            5 -> {
                val detailsState = first as MutableState<*>
                val lyricsController = second as LyricsController
                val secondState = third as MutableState<*>
                val androidContext = context as Context
                val preferences = state as Preferences
                val mediaState = fourth as MutableState<*>
                val listScope = p1 as LazyListScope
                // With both states non-null, the items are TitleDetails, MediaDetails,
                // TitleMediaInfo, MediaAuthor, MediaDescription and MediaNumbers. With only
                // mediaState non-null, MediaTitle is added after TitleMediaInfo instead of the two
                // details items. With both null, the items are TitleMediaInfo and MediaInfoLoader.
                if (detailsState.value != null) {
                    // The contentType strings let the lazy list reuse compositions only between
                    // items of the same type.
                    listScope.item(contentType = "TitleDetails", content = ComposeUtils.lambdaFirst)
                    val detailsContent = ListItemContent2(lyricsController, detailsState, secondState, androidContext, preferences, 12)
                    listScope.item(contentType = "MediaDetails", content = ComposableLambdaImpl(-1618458250, detailsContent, true))
                }
                listScope.item(contentType = "TitleMediaInfo", content = ComposeUtils.lambdaSecond)
                if (mediaState.value != null) {
                    // The media title is added only when no details item was added above.
                    if (detailsState.value == null) {
                        val titleContent = LazyItemContent(27, mediaState)
                        listScope.item(contentType = "MediaTitle", content = ComposableLambdaImpl(-361331397, titleContent, true))
                    }
                    val authorContent = LazyItemContent(28, mediaState)
                    listScope.item(contentType = "MediaAuthor", content = ComposableLambdaImpl(-208200842, authorContent, true))
                    val descriptionContent = DetailsItemContent(1, mediaState)
                    listScope.item(contentType = "MediaDescription", content = ComposableLambdaImpl(-49895969, descriptionContent, true))
                    val numbersContent = DetailsItemContent(0, mediaState)
                    listScope.item(contentType = "MediaNumbers", content = ComposableLambdaImpl(-1706902210, numbersContent, true))
                } else {
                    listScope.item(contentType = "MediaInfoLoader", content = ComposeUtils.lambdaFourth)
                }
            }
            else -> {
                // Placeables and measurables are parallel: index pairs each placeable with the
                // measurable at the same position. For this to work, measurables must hold at
                // least as many entries as placeables.
                val placeables = first as Array<*>
                val measurables = third as List<*>
                val measureScope = second as MeasureScope
                // The width and height are read from the refs when placement runs, so the box size
                // set during measuring is the one used.
                val boxWidth = context as Ref.IntRef
                val boxHeight = state as Ref.IntRef
                val measurePolicy = fourth as BoxMeasurePolicy
                val placementScope = p1 as Placeable.PlacementScope
                var index = 0
                for (placeable in placeables) {
                    // Each child is aligned inside the box using the policy's alignment. The
                    // layout direction is passed so that start and end alignments flip in
                    // right-to-left layouts.
                    placementScope.placeInBox(
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.alignment,
                    )
                    index++
                }
            }
        }
    }

    constructor(
        first: MutableState<*>,
        second: () -> Unit,
        fourth: ScreenController,
        context: () -> Unit,
        state: () -> Unit,
        third: MutableState<*>,
    ) : this(first, third, second, context, state, fourth, 0)
}
