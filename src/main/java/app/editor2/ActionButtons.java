package app.editor2;

/**
 * Shared pieces of the editor and player screens: sheet visibility, the lyrics line's fitted font size, and the
 * rows, labels and small buttons of albums, artists, playlists and tracks (a row's modifier carries its clicks).
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** The menu button's icon. */
    public static final g0.d_2 ActionIcon = ActionButton.onClick;
    /** An empty sheet body (before any content is shown). */
    public static final g0.d_2 defaultContent = new g0.d_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    /** A loading dialog's body. */
    public static final g0.d_2 loadingDialogContent = app.ui.menu.SheetRendererKt.loading();

    static void row(Object composer, Object item, Object modifier, Object leading, Object trailing) {
        ActionButton.UiRow.row(composer, modifier, null, ActionButton.titleOf(item), ActionButton.subtitleOf(item), false, false,
                leading == null ? trailing : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    ActionButton.slot(leading, comp);
                    ActionButton.slot(trailing, comp);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void albumActions(Object album, Object modifier, Object scope, Object badges, boolean enabled, boolean loading, boolean b1,
            Object composer, int changed, int mask) {
        row(composer, album, modifier, null, null);
    }

    public static void albumSheetActions(Object album, Object modifier, boolean b1, Object badges, boolean enabled, boolean loading, Object trailing,
            Object composer, int changed, int mask) {
        row(composer, album, modifier, null, trailing);
    }

    public static void artistActions(Object artist, Object modifier, Object badges, boolean b1, Object composer, int changed, int mask) {
        row(composer, artist, modifier, null, null);
    }

    public static void artistSheetActions(Object artist, Object modifier, Object badges, Object trailing, Object composer, int changed, int mask) {
        row(composer, artist, modifier, null, trailing);
    }

    public static void playlistActions(Object playlist, Object modifier, boolean b1, Object badges, boolean b2, Object composer, int changed, int mask) {
        row(composer, playlist, modifier, null, null);
    }

    public static void playlistSheetActions(Object playlist, Object modifier, boolean b1, Object badges, Object trailing, Object composer, int changed,
            int mask) {
        row(composer, playlist, modifier, null, trailing);
    }

    public static void ArtistActions(Object artist, Object modifier, Object content, Object extra, Object composer, int changed, int mask) {
        row(composer, artist, modifier, content, extra);
    }

    /** A remote track's row: header (leading) and content (trailing) slots. */
    public static void trackActions(Object track, Object modifier, boolean showTitle, boolean showSubtitle, boolean showActions, boolean enabled,
            Object content, Object header, Object composer, int changed, int mask) {
        ActionButton.UiRow.row(composer, modifier, null, showTitle ? ActionButton.titleOf(track) : null,
                showSubtitle ? ActionButton.subtitleOf(track) : null, false, false, header == null ? (showActions ? content : null)
                        : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                            ActionButton.slot(header, comp);
                            if (showActions) ActionButton.slot(content, comp);
                            return kotlin.Unit.INSTANCE;
                        });
    }

    /** An item's title block: title, subtitle, icon slot, badges, content. */
    public static void itemTitle(Object modifier, String title, String subtitle, Object icon, Object badges, Object content, boolean selected,
            Object composer, int changed, int mask) {
        ActionButton.UiRow.row(composer, modifier, null, title, subtitle, selected, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    ActionButton.slot(icon, comp);
                    ActionButton.slot(badges, comp);
                    ActionButton.slot(content, comp);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A chip: its label; a click passes the new selection (!selected) to onClick. */
    public static void ChipRow(Object modifier, Object leadingIcon, Object trailingIcon, String label, Object shape, boolean enabled, Object onClick,
            boolean selected, Object composer, int changed, int mask) {
        material.Chips.filterChip(selected, (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onClick).invoke(!selected),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                    T.v3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
                    ActionButton.slot(trailingIcon, comp);
                    return kotlin.Unit.INSTANCE;
                }, modifier, enabled, leadingIcon == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                    ActionButton.slot(leadingIcon, comp);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, composer, 0, 0, 0);
    }

    /** A queue item: the content slot, in a row. */
    public static void Render(Object modifier, Object item, Object content, Object composer, int changed) {
        T.V0_2.a((kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            ActionButton.slot(content, comp);
            return kotlin.Unit.INSTANCE;
        }, modifier, null, null, null, null, 0f, 0f, composer, 0, 0);
    }

    /** The playing indicator (bars) of the current item. */
    public static void progressActions(long color, Object modifier, int index, float width, float height, Object composer, int changed) {
        x.n_2.a(modifier, composer, 0);
    }

    public static void playIconButton(long color, Object modifier, int index, float width, float height, Object composer, int changed) {
        progressActions(color, modifier, index, width, height, composer, changed);
    }

    /** The sleep timer's icon. */
    public static void sleepTimerButton(Object modifier, boolean enabled, boolean active, long iconColor, Object composer, int changed) {
        T.K0_2.a(a.a_2.y(lawlas.com.law.musa.R.drawable.bedtime, composer, 0), null, modifier, iconColor, composer, 0, 0);
    }

    public static void Label(String text, Object composer, int changed) {
        T.v3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    public static void LabeledText(int kind, String text, Object modifier, Object composer, int changed, int mask) {
        T.v3_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
    }

    public static void StyledText(String text, Object spec, Object modifier, long color, Object fontWeight, long fontSize, long letterSpacing,
            int maxLines, boolean softWrap, int overflow, Object style, Object composer, int changed) {
        T.v3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, null, 0L, overflow, softWrap, maxLines, 0, null, style, composer, 0, 0, 51024);
    }

    /** The font size at which a lyrics line fits the share card (see measureTrackTitle). */
    public static long fitLyricsText(String text, float maxWidth, float maxHeight, Object density, long maxFontSize, long minFontSize, Object textStyle,
            Object measurer, Object composer, int changed) {
        return measureTrackTitle(text, maxWidth, maxHeight, textStyle, maxFontSize, minFontSize, textStyle, measurer, composer, changed);
    }

    /** Shows or hides a sheet kept in a boolean state. */
    public static void setSheetVisible(Y.Z_2 state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * The largest font size from maxFontSize down to minFontSize (1sp steps) at which text, wrapped in lines of
     * maxWidth, fits maxHeight; the last size tried when none fits. measurer gives one line's size in pixels,
     * turned into dp with the composition's density.
     */
    public static long measureTrackTitle(String text, float maxWidth, float maxHeight, Object textStyle, long maxFontSize, long minFontSize,
            Object baseStyle, Object measurer, Object composer, int changed) {
        float max = units.SpanUnits.getValue(maxFontSize);
        float min = Math.min(units.SpanUnits.getValue(minFontSize), max);
        float size = max;
        float density = ((h1.c_2) ((Y.r_2) composer).j(K0.r0_2.h)).B(1.0f);
        while (size > min) {
            long line = U0.N_2.a(measurer, text, new U0.P_2(0L, a.a_2.x(size, 4294967296L), null, 0L, 0, 0L, 0)).c;
            float width = (int) (line >> 32) / density;
            float height = (int) line / density;
            float lines = maxWidth > 0 ? (float) Math.max(1, Math.ceil(width / maxWidth)) : 1;
            if (lines * height <= maxHeight) break;
            size -= 1.0f;
        }
        return a.a_2.x(size, 4294967296L);
    }
}
