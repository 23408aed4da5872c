package app.menu

import app.editor2.ThemeConfig
import app.dispatch.LyricsController
import app.innertube.serializers.SheetContentCustom
import app.runtime.FloatState
import app.runtime.MutableListState
import app.ui.menu.SpeedMenuContent
import app.ui.menu.SheetRendererKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import lawlas.com.law.musa.R

/**
 * The player's menu bodies that ActionLambda.kt puts into the menu sheet (content: scope, composer,
 * changed). Case 7: the current song's menu with the speed and pitch row; 8: the menu of the song held by a state; 13: a
 * playlist's menu with the sleep-timer and queue rows. Every row dismisses the sheet after its action, but the speed row,
 * which shows its control in the sheet.
 */
class ActionContent private constructor(
    private val sheet: ThemeConfig,
    private val item: Any?,
    private val navController: Any?,
    private val timerDialog: MutableState<Boolean>?,
    private val queueSheet: MutableState<Boolean>?,
    private val speedRow: Boolean = false,
) : Function3<Any?, Any?, Any?, Unit> {

    constructor(song: Any?, navController: Any?, playerConnection: Any?, contextState: Any?, sheet: ThemeConfig, kind: Int) :
        this(sheet, song, navController, null, null, true)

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
        if (speedRow) speedRow(composer)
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

    /**
     * The speed and pitch row: the sheet then shows SpeedMenuContent's button (kind 0: back to x1.0 and 0) over its speed and
     * pitch chips (kind 1), from the player's parameters; each choice applies both to the player, the semitones as a pitch factor.
     */
    private fun speedRow(composer: Any?) {
        val player = ((composer as Y.r_2).j(app.locals.AppLocals.LocalLyricsController) as LyricsController).player as a2.H_2
        val onClick: () -> Unit = {
            val parameters = player.playbackParameters
            val speed = FloatState(parameters.a)
            val pitch = MutableListState(Math.round(12 * Math.log(parameters.b.toDouble()) / Math.log(2.0)).toInt())
            val apply = object : app.functions.Function0<Any?> {
                override fun invoke(): Any? {
                    player.B0(Q1.S_2(speed.current(), Math.pow(2.0, pitch.current() / 12.0).toFloat()))
                    return Unit
                }
            }
            sheet.set(composableLambdaInstance(-1, true, { _: Any?, c: Any?, _: Any? ->
                SpeedMenuContent(apply, speed, pitch, 0).invoke(c, 0)
                SpeedMenuContent(apply, speed, pitch, 1).invoke(c, 0)
            }))
        }
        T.V0_2.a(SheetRendererKt.label(R.string.speed_and_pitch), androidx.compose.foundation.a_2.f(null, true, null, onClick, 0), null, null,
            SheetRendererKt.icon(R.drawable.speed), null, 0f, 0f, composer, 0, 0)
    }
}
