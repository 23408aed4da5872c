package app.menu

import app.editor2.ThemeConfig
import app.innertube.serializers.SheetContentCustom
import app.ui.menu.SheetRendererKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import lawlas.com.law.musa.R

/**
 * The player's menu bodies that ActionLambda.kt puts into the menu sheet (content: scope, composer,
 * changed). Case 7: the current song's menu; 8: the menu of the song held by a state; 13: a playlist's
 * menu with the sleep-timer and queue rows. Every row dismisses the sheet after its action.
 */
class ActionContent private constructor(
    private val sheet: ThemeConfig,
    private val item: Any?,
    private val navController: Any?,
    private val timerDialog: MutableState<Boolean>?,
    private val queueSheet: MutableState<Boolean>?,
) : Function3<Any?, Any?, Any?, Unit> {

    constructor(song: Any?, navController: Any?, playerConnection: Any?, contextState: Any?, sheet: ThemeConfig, kind: Int) :
        this(sheet, song, navController, null, null)

    constructor(navController: Any?, playerConnection: Any?, song: State<*>, contextState: Any?, sheet: ThemeConfig) :
        this(sheet, song.value, navController, null, null)

    constructor(
        playlist: SheetContentCustom,
        scope: Any?,
        sheet: ThemeConfig,
        queueSheet: MutableState<Boolean>,
        timerDialog: MutableState<Boolean>,
    ) : this(sheet, playlist, null, timerDialog, queueSheet)

    private val dismiss: () -> Unit = { sheet.dismiss() }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        SheetRendererKt.renderMenuUI(item, navController, dismiss, composer, 0)
        if (timerDialog != null) row(composer, R.string.sleep_timer, timerDialog)
        if (queueSheet != null) row(composer, R.string.queue, queueSheet)
    }

    /** A row that dismisses the sheet and raises flag (opens the dialog or sheet it stands for). */
    private fun row(composer: Any?, label: Int, flag: MutableState<Boolean>) {
        val onClick: () -> Unit = {
            sheet.dismiss()
            flag.value = true
        }
        T.V0_2.a(SheetRendererKt.label(label), androidx.compose.foundation.a_2.f(null, true, null, onClick, 0), null, null, null, null, 0f, 0f, composer, 0, 0)
    }
}
