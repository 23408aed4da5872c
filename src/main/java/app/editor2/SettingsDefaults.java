/*
 * Builds a lyrics screen as a Compose composable: lyricsSlider reads the lyrics controller, theme,
 * context and stored display preferences from composition locals, turns the current lyrics text
 * into a list of LyricLine entries, and passes that list with many remembered states to
 * PlayerInfoContent and to the info, options and share dialogs. Each derived value lives in a
 * composer slot that is built once and rebuilt only when its change flags fire, so the order of
 * slot reads must stay the same on every pass. Side effects for screen wake, lifecycle scrolling,
 * line collection, lyrics updates, a timer and auto-scroll are each keyed on the values they
 * depend on. Small helpers at the end read or write boolean states and draw icon buttons.
 */
package app.editor2;

import C6.h_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import data.Lyrics;
import effects.TimerEffect;
import locals.AppLocals;
import app.editor.LyricLine;
import lyrics.LyricLineMapper;
import app.editor.LyricsLineParser;
import media.SongInfo;
import app.loader.LyricsAlignment;
import app.loader.LyricsVisibility;
import app.dispatch.LyricsController;
import app.sync.task.ContextProvider;
import app.sync.task.PlaybackSettings;
import settings.LyricsFontSize;
import settings.LyricsSettingsKeys;

/**
 * Every member is static; the class is abstract, so Java never creates an instance of it.
 */
public abstract class SettingsDefaults {

    public static final int $stable = 0;
    /**
     * Built once at class load from the amount 2 and the SECONDS unit through
     * io.ktor.network.sockets.p_2.z.
     */
    public static final long debounceTimeout = io.ktor.network.sockets.p_2.z(2, x6.c_2.SECONDS);

    /**
     * Draws the lyrics view for the controller found in AppLocals.localLyricsController. The
     * modifier argument is only passed on when the body is skipped; a run that draws hands
     * k0.o_2.a to the restart listener instead. The changed bits from the caller are merged into
     * dirty and forwarded unchanged to SliderPositionListener, so the same call can be replayed on
     * recomposition.
     */
    public static final void lyricsSlider(m6.a_2 sliderPositionProvider, k0.r_2 modifier, Y.r_2 composer, int changed) {
        n6.j_2.f(sliderPositionProvider, "sliderPositionProvider");
        composer.c0(-1681266339);
        // Bit 4 marks a changed sliderPositionProvider and bit 2 an unchanged one; 0x30 is always
        // added. Example: an unchanged provider with changed 0 gives 2 | 0 | 0x30 = 0x32.
        int dirty = (composer.h(sliderPositionProvider) ? 4 : 2) | changed | 0x30;
        k0.r_2 resultModifier;
        // The second argument is false only when dirty & 0x13 equals 18. Tracing the example: 0x32
        // & 0x13 = 0x12 = 18, so false; a changed provider gives 0x34 & 0x13 = 0x10 = 16, so true.
        // When R returns false the else branch skips the body and keeps the caller's modifier.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            LyricsController lyricsController = (LyricsController) composer.j(AppLocals.localLyricsController);
            k0.o_2 defaultModifier = k0.o_2.a;
            // Without a controller nothing is drawn; a SliderPositionListener is still registered
            // in mode 0 so this composable runs again on the next recomposition, which can then
            // find a controller.
            if (lyricsController == null) {
                Y.r0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new SliderPositionListener(sliderPositionProvider, defaultModifier, changed, 0);
                    return;
                }
                return;
            }
            ThemeConfig themeConfig = (ThemeConfig) composer.j(StatusContent.defaultProvider);
            h1.c_2 density = (h1.c_2) composer.j(K0.r0_2.h);
            Y.R0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            // Configuration.ORIENTATION_LANDSCAPE is 2, so any other orientation value counts as
            // portrait for the layout and scroll logic below.
            boolean isLandscape = configuration.orientation == 2;
            E1.c_2 alignmentKey = LyricsSettingsKeys.lyricsAlignment;
            Context alignmentContext = (Context) composer.j(localContext);
            // The slot pattern used throughout: O() reads the next remembered slot, and only when
            // it holds the empty marker is the value built and stored with l0. Later passes get
            // the stored object back, so the scope built here lasts for the whole life of this
            // composition slot.
            Object alignmentScopeSlot = composer.O();
            Y.U_2 empty = Y.m_2.a;
            if (alignmentScopeSlot == empty) {
                alignmentScopeSlot = Y.b_2.n(composer);
                composer.l0(alignmentScopeSlot);
            }
            z6.x_2 alignmentScope = (z6.x_2) alignmentScopeSlot;
            // The stored string is read directly from the data store here, so the first frame
            // already shows the saved alignment. If it is missing, or is a string that names no
            // LyricsAlignment constant (valueOf throws IllegalArgumentException), CENTER is kept.
            String storedAlignment = (String) ContextProvider.readValue(ContextProvider.dataStore(alignmentContext), alignmentKey);
            LyricsAlignment alignment = LyricsAlignment.CENTER;
            if (storedAlignment != null) {
                try {
                    alignment = LyricsAlignment.valueOf(storedAlignment);
                } catch (IllegalArgumentException ignored) {
                }
            }
            // The flow is remembered, so its LyricsFontLoader is built only once. Mode 0 is used
            // here, mode 1 for font size and mode 2 for visibility; all three read from the same
            // data store data. The value read above is passed with it to Y.b_2.l.
            Object alignmentFlowSlot = composer.O();
            if (alignmentFlowSlot == empty) {
                h_2 alignmentData = ((B1.h_2) ((A.S_2) ContextProvider.dataStore(alignmentContext)).j).c();
                alignmentFlowSlot = C6.o_2.i(new LyricsFontLoader(alignmentData, alignmentKey, 0));
                composer.l0(alignmentFlowSlot);
            }
            Y.Z_2 alignmentValue = Y.b_2.l((h_2) alignmentFlowSlot, alignment, null, composer, 0, 2);
            Object alignmentStateSlot = composer.O();
            if (alignmentStateSlot == empty) {
                // The state wrapper captures the value, scope, context and key from the first pass
                // only; a later change of context does not reach this object.
                alignmentStateSlot = new LyricsAlignmentState(alignmentValue, alignmentScope, alignmentContext, alignmentKey);
                composer.l0(alignmentStateSlot);
            }
            LyricsAlignmentState alignmentState = (LyricsAlignmentState) alignmentStateSlot;
            E1.c_2 animationKey = LyricsSettingsKeys.lyricsAnimation;
            Boolean enabledByDefault = Boolean.TRUE;
            // All four switches default to TRUE when nothing is stored. The romanization and
            // translation switches decide, further down, whether background jobs are started for
            // each line.
            PlaybackSettings animationSetting = ContextProvider.rememberPreference(animationKey, enabledByDefault, composer);
            PlaybackSettings autoScrollSetting = ContextProvider.rememberPreference(LyricsSettingsKeys.lyricsAutoScroll, enabledByDefault, composer);
            PlaybackSettings romanizationSetting = ContextProvider.rememberPreference(LyricsSettingsKeys.lyricsRomanization, enabledByDefault, composer);
            PlaybackSettings translationSetting = ContextProvider.rememberPreference(LyricsSettingsKeys.lyricsTranslation, enabledByDefault, composer);
            Object lyricsScopeSlot = composer.O();
            if (lyricsScopeSlot == empty) {
                lyricsScopeSlot = Y.b_2.n(composer);
                composer.l0(lyricsScopeSlot);
            }
            z6.x_2 lyricsScope = (z6.x_2) lyricsScopeSlot;
            Y.Z_2 currentSongState = Y.b_2.m(lyricsController.currentSong, composer);
            Y.Z_2 lyricsState = Y.b_2.l(lyricsController.lyrics, null, null, composer, 48, 2);
            // lyricsText is rebuilt only when the Lyrics object changes. It is null when there are
            // no lyrics or their text is null; otherwise it is what w6.m_2.l0 returns for the raw
            // text.
            boolean lyricsChanged = composer.f((Lyrics) lyricsState.getValue());
            Object lyricsTextSlot = composer.O();
            if (lyricsChanged || lyricsTextSlot == empty) {
                Lyrics currentLyrics = (Lyrics) lyricsState.getValue();
                String rawText;
                if (currentLyrics != null && (rawText = currentLyrics.text) != null) {
                    lyricsTextSlot = w6.m_2.l0(rawText).toString();
                } else {
                    lyricsTextSlot = null;
                }
                composer.l0(lyricsTextSlot);
            }
            String lyricsText = (String) lyricsTextSlot;
            E1.c_2 fontSizeKey = LyricsSettingsKeys.lyricsFontSize;
            Context fontSizeContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object fontSizeScopeSlot = composer.O();
            if (fontSizeScopeSlot == empty) {
                fontSizeScopeSlot = Y.b_2.n(composer);
                composer.l0(fontSizeScopeSlot);
            }
            z6.x_2 fontSizeScope = (z6.x_2) fontSizeScopeSlot;
            // Same read-and-fallback as for alignment: a missing or unknown stored name leaves
            // LyricsFontSize.DEFAULT.
            String storedFontSize = (String) ContextProvider.readValue(ContextProvider.dataStore(fontSizeContext), fontSizeKey);
            LyricsFontSize fontSize = LyricsFontSize.DEFAULT;
            if (storedFontSize != null) {
                try {
                    fontSize = LyricsFontSize.valueOf(storedFontSize);
                } catch (IllegalArgumentException ignored) {
                }
            }
            Object fontSizeFlowSlot = composer.O();
            if (fontSizeFlowSlot == empty) {
                h_2 fontSizeData = ((B1.h_2) ((A.S_2) ContextProvider.dataStore(fontSizeContext)).j).c();
                fontSizeFlowSlot = C6.o_2.i(new LyricsFontLoader(fontSizeData, fontSizeKey, 1));
                composer.l0(fontSizeFlowSlot);
            }
            Y.Z_2 fontSizeValue = Y.b_2.l((h_2) fontSizeFlowSlot, fontSize, null, composer, 0, 2);
            Object fontSizeStateSlot = composer.O();
            if (fontSizeStateSlot == empty) {
                fontSizeStateSlot = new LyricsFontSizeState(fontSizeValue, fontSizeScope, fontSizeContext, fontSizeKey);
                composer.l0(fontSizeStateSlot);
            }
            LyricsFontSizeState fontSizeState = (LyricsFontSizeState) fontSizeStateSlot;
            E1.c_2 visibilityKey = LyricsSettingsKeys.lyricsVisibility;
            Context visibilityContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object visibilityScopeSlot = composer.O();
            if (visibilityScopeSlot == empty) {
                visibilityScopeSlot = Y.b_2.n(composer);
                composer.l0(visibilityScopeSlot);
            }
            z6.x_2 visibilityScope = (z6.x_2) visibilityScopeSlot;
            // A stored value that is missing or names no LyricsVisibility constant falls back to
            // AUTO, through both the catch and the else branch.
            String storedVisibility = (String) ContextProvider.readValue(ContextProvider.dataStore(visibilityContext), visibilityKey);
            LyricsVisibility visibilityDefault = LyricsVisibility.AUTO;
            LyricsVisibility visibility;
            if (storedVisibility != null) {
                try {
                    visibility = LyricsVisibility.valueOf(storedVisibility);
                } catch (IllegalArgumentException ignored) {
                    visibility = visibilityDefault;
                }
            } else {
                visibility = visibilityDefault;
            }
            Object visibilityFlowSlot = composer.O();
            if (visibilityFlowSlot == empty) {
                h_2 visibilityData = ((B1.h_2) ((A.S_2) ContextProvider.dataStore(visibilityContext)).j).c();
                visibilityFlowSlot = C6.o_2.i(new LyricsFontLoader(visibilityData, visibilityKey, 2));
                composer.l0(visibilityFlowSlot);
            }
            Y.Z_2 visibilityValue = Y.b_2.l((h_2) visibilityFlowSlot, visibility, null, composer, 0, 2);
            Object visibilityStateSlot = composer.O();
            if (visibilityStateSlot == empty) {
                visibilityStateSlot = new LyricsVisibilityState(visibilityValue, visibilityScope, visibilityContext, visibilityKey);
                composer.l0(visibilityStateSlot);
            }
            LyricsVisibilityState visibilityState = (LyricsVisibilityState) visibilityStateSlot;
            boolean darkTheme = io.ktor.network.sockets.p_2.r(composer);
            // The dark-color choice is rebuilt when either the visibility ordinal or the darkTheme
            // value from io.ktor.network.sockets.p_2.r differs from the last pass.
            boolean visibilityChanged = composer.d(((LyricsVisibility) visibilityState.getValue()).ordinal()) | composer.g(darkTheme);
            Object useDarkColorsSlot = composer.O();
            if (visibilityChanged || useDarkColorsSlot == empty) {
                // Anything but AUTO overrides the default
                if ((LyricsVisibility) visibilityState.getValue() != visibilityDefault) {
                    // Worked cases: AUTO keeps darkTheme as read, ON forces true, and any other
                    // constant forces false.
                    if ((LyricsVisibility) visibilityState.getValue() == LyricsVisibility.ON) {
                        darkTheme = true;
                    } else {
                        darkTheme = false;
                    }
                }
                useDarkColorsSlot = darkTheme;
                composer.l0(useDarkColorsSlot);
            }
            boolean useDarkColors = (Boolean) useDarkColorsSlot;
            // The line list depends only on lyricsText and lyricsScope. Changing the romanization
            // or translation switch alone therefore does not rebuild the list or start new jobs
            // until the text changes.
            boolean linesChanged = composer.f(lyricsText) | composer.f(lyricsScope);
            Object linesSlot = composer.O();
            if (linesChanged || linesSlot == empty) {
                Iterable lines = Z5.s_2.i;
                // A null text or the literal "LYRICS_NOT_FOUND" leaves the stored value as
                // Z5.s_2.i, the same value used for lines that fail to parse.
                if (lyricsText != null && !lyricsText.equals("LYRICS_NOT_FOUND")) {
                    // Text starting with '[' is parsed as timestamped lyrics
                    if (w6.t_2.B(lyricsText, "[", false)) {
                        Iterable rawLines = w6.m_2.T(lyricsText);
                        ArrayList parsedLines = new ArrayList<>();
                        for (String rawLine : (Iterable<String>) rawLines) {
                            Iterable lineEntries;
                            // An empty string skips the pattern. A matched line supplies its
                            // timestamps from group 1 and its text from group 3. Every timePattern
                            // match in the timestamps is mapped with the same lineText through
                            // LyricLineMapper, so a line carrying two timestamps yields two
                            // entries with equal text.
                            if (rawLine.length() != 0) {
                                w6.i_2 match = LyricsLineParser.linePattern.a(w6.m_2.l0(rawLine).toString());
                                if (match != null) {
                                    String timestamps = (String) ((Z5.A_2) match.a()).get(1);
                                    String lineText = (String) ((Z5.A_2) match.a()).get(3);
                                    w6.k_2 timePattern = LyricsLineParser.timePattern;
                                    if (timestamps.length() < 0) {
                                        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                                                + timestamps.length());
                                    }
                                    M4.i_2 firstMatch = new M4.i_2(timePattern, timestamps, 19);
                                    w6.j_2 nextMatch = w6.j_2.q;
                                    v6.f_2 matches = new v6.f_2(firstMatch, nextMatch);
                                    LyricLineMapper mapper = new LyricLineMapper(lineText, 0);
                                    lineEntries = v6.i_2.t(new v6.k_2(matches, mapper, 1));
                                } else {
                                    lineEntries = null;
                                }
                            } else {
                                lineEntries = null;
                            }
                            // Empty or unmatched lines contribute Z5.s_2.i to parsedLines rather
                            // than null, so Z5.q_2.f0 always gets an Iterable.
                            if (lineEntries == null) {
                                lineEntries = lines;
                            }
                            Z5.q_2.f0(parsedLines, lineEntries);
                        }
                        Iterable collectedLines = Z5.l_2.G0(parsedLines);
                        ArrayList processedLines = new ArrayList<>(Z5.m_2.c0(collectedLines, 10));
                        for (LyricLine line : (Iterable<LyricLine>) collectedLines) {
                            String text;
                            // Each line is copied, and only the copy goes into the result. The
                            // romanization and translation jobs receive both the copy and the
                            // original line.
                            LyricLine copy = new LyricLine(line.time, text = line.text);
                            if ((Boolean) romanizationSetting.getValue()) {
                                // A job starts only when the switch is on, the text needs
                                // romanization and it is not romanized already; mode 0 of
                                // LyricsSyncedLineJob is romanization and mode 1 is translation.
                                // Jobs run in lyricsScope, so they outlive this pass.
                                if (LyricsLineParser.needsRomanization(text) && !LyricsLineParser.isRomanized(text)) {
                                    z6.A_2.z(lyricsScope, null, null, new LyricsSyncedLineJob(copy, line, null, 0), 3);
                                }
                            }
                            if ((Boolean) translationSetting.getValue()) {
                                if (LyricsLineParser.needsTranslation(text)) {
                                    z6.A_2.z(lyricsScope, null, null, new LyricsSyncedLineJob(copy, line, null, 1), 3);
                                }
                            }
                            processedLines.add(copy);
                        }
                        // The stored list comes from Z5.l_2.B0 with a selector built on
                        // LyricLine.timeSelector, applied to the processed copies.
                        linesSlot = Z5.l_2.B0(A3.b_2.A(LyricLine.timeSelector), processedLines);
                    } else {
                        // Plain lyrics get evenly spaced placeholder times
                        Iterable rawLines = w6.m_2.T(lyricsText);
                        ArrayList plainLines = new ArrayList<>(Z5.m_2.c0(rawLines, 10));
                        lines = plainLines;
                        int index = 0;
                        for (Object item : rawLines) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                A3.b_2.U();
                                throw null;
                            }
                            String text = (String) item;
                            // Placeholder times grow by 100 per line: the first line gets 0, the
                            // second 100, the third 200.
                            LyricLine line = new LyricLine(index * 100L, text);
                            if ((Boolean) romanizationSetting.getValue()) {
                                if (LyricsLineParser.needsRomanization(text) && !LyricsLineParser.isRomanized(text)) {
                                    // Same conditions as in the timestamped branch, but
                                    // LyricsPlainSyncJob receives the line and its text. Mode 0 is
                                    // romanization and mode 1 is translation.
                                    z6.A_2.z(lyricsScope, null, null, new LyricsPlainSyncJob(line, text, null, 0), 3);
                                }
                            }
                            if ((Boolean) translationSetting.getValue()) {
                                if (LyricsLineParser.needsTranslation(text)) {
                                    z6.A_2.z(lyricsScope, null, null, new LyricsPlainSyncJob(line, text, null, 1), 3);
                                }
                            }
                            plainLines.add(line);
                            index = nextIndex;
                        }
                        // lines was pointed at plainLines before the loop, so the filled
                        // plainLines list is what gets stored.
                        linesSlot = lines;
                    }
                } else {
                    linesSlot = lines;
                }
                composer.l0(linesSlot);
            }
            List lyricLines = (List) linesSlot;
            boolean syncedChanged = composer.f(lyricsText);
            Object syncedSlot = composer.O();
            if (syncedChanged || syncedSlot == empty) {
                // isSynced repeats the "[" test used for parsing, so it agrees with the branch
                // that built lyricLines. A null or empty text gives false.
                syncedSlot = lyricsText != null && lyricsText.length() != 0 && w6.t_2.B(lyricsText, "[", false);
                composer.l0(syncedSlot);
            }
            boolean isSynced = (Boolean) syncedSlot;
            LyricsFontSize currentFontSize = (LyricsFontSize) fontSizeState.state.getValue();
            long textColor;
            // Switch-map entry 1 takes field f of the T.X_2.a theme. Every other font size takes q
            // when dark colors are in use and b otherwise.
            switch (SettingsDefaultsSwitchMaps.$SwitchMap$settings$LyricsFontSize[currentFontSize.ordinal()]) {
                case 1:
                    // Each a0 group start must be closed by one p(false). The default branch opens
                    // two groups and closes both, so the group stack stays balanced whichever case
                    // runs.
                    composer.a0(-789132346);
                    textColor = ((T.W_2) composer.j(T.X_2.a)).f;
                    composer.p(false);
                    break;
                default:
                    composer.a0(-789131001);
                    if (useDarkColors) {
                        composer.a0(-789129210);
                        textColor = ((T.W_2) composer.j(T.X_2.a)).q;
                        composer.p(false);
                    } else {
                        composer.a0(-789127002);
                        textColor = ((T.W_2) composer.j(T.X_2.a)).b;
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
            }
            Object currentLineSlot = composer.O();
            if (currentLineSlot == empty) {
                // -1 lies outside every list index, so it marks that no current line has been
                // chosen yet.
                currentLineSlot = new Y.e0_2(-1);
                composer.l0(currentLineSlot);
            }
            Y.e0_2 currentLineIndex = (Y.e0_2) currentLineSlot;
            Object[] noInputs = new Object[0];
            // The factory is remembered so the same instance reaches h0.j_2.f on every pass. The
            // empty inputs array gives that call no keys to restart on.
            Object highlightedFactory = composer.O();
            if (highlightedFactory == empty) {
                highlightedFactory = new A.X_2(12);
                composer.l0(highlightedFactory);
            }
            Y.e0_2 highlightedIndex = (Y.e0_2) h0.j_2.f(noInputs, (m6.a_2) highlightedFactory, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object previousFactory = composer.O();
            if (previousFactory == empty) {
                previousFactory = new A.X_2(13);
                composer.l0(previousFactory);
            }
            Y.e0_2 previousLineIndex = (Y.e0_2) h0.j_2.f(noInputs1, (m6.a_2) previousFactory, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object positionFactory = composer.O();
            if (positionFactory == empty) {
                positionFactory = new A.X_2(14);
                composer.l0(positionFactory);
            }
            Y.f0_2 playbackPosition = (Y.f0_2) h0.j_2.f(noInputs2, (m6.a_2) positionFactory, composer, 48);
            Object trackingSlot = composer.O();
            if (trackingSlot == empty) {
                // isTracking is a plain remembered state starting at false and is not created
                // through h0.j_2.f. The update, timer and scroll effects and the content all share
                // it.
                trackingSlot = Y.b_2.w(Boolean.FALSE);
                composer.l0(trackingSlot);
            }
            Y.Z_2 isTracking = (Y.Z_2) trackingSlot;
            Object[] noInputs3 = new Object[0];
            Object userScrolledFactory = composer.O();
            if (userScrolledFactory == empty) {
                userScrolledFactory = new A.X_2(7);
                composer.l0(userScrolledFactory);
            }
            Y.Z_2 userScrolled = (Y.Z_2) h0.j_2.f(noInputs3, (m6.a_2) userScrolledFactory, composer, 48);
            Object[] noInputs4 = new Object[0];
            Object scrollPausedFactory = composer.O();
            if (scrollPausedFactory == empty) {
                scrollPausedFactory = new A.X_2(8);
                composer.l0(scrollPausedFactory);
            }
            Y.Z_2 scrollPaused = (Y.Z_2) h0.j_2.f(noInputs4, (m6.a_2) scrollPausedFactory, composer, 48);
            Object[] noInputs5 = new Object[0];
            Object pendingScrollFactory = composer.O();
            if (pendingScrollFactory == empty) {
                pendingScrollFactory = new A.X_2(9);
                composer.l0(pendingScrollFactory);
            }
            Y.Z_2 pendingScroll = (Y.Z_2) h0.j_2.f(noInputs5, (m6.a_2) pendingScrollFactory, composer, 48);
            // The info, options and share dialogs are each shown while their flag is true.
            // selectedLine stays null until something sets it, and the options and share dialogs
            // also require it to be non-null.
            Object infoDialogSlot = composer.O();
            if (infoDialogSlot == empty) {
                infoDialogSlot = Y.b_2.w(Boolean.FALSE);
                composer.l0(infoDialogSlot);
            }
            Y.Z_2 showInfoDialog = (Y.Z_2) infoDialogSlot;
            Object optionsDialogSlot = composer.O();
            if (optionsDialogSlot == empty) {
                optionsDialogSlot = Y.b_2.w(Boolean.FALSE);
                composer.l0(optionsDialogSlot);
            }
            Y.Z_2 showOptionsDialog = (Y.Z_2) optionsDialogSlot;
            Object selectedLineSlot = composer.O();
            if (selectedLineSlot == empty) {
                selectedLineSlot = Y.b_2.w(null);
                composer.l0(selectedLineSlot);
            }
            Y.Z_2 selectedLine = (Y.Z_2) selectedLineSlot;
            Object shareDialogSlot = composer.O();
            if (shareDialogSlot == empty) {
                shareDialogSlot = Y.b_2.w(Boolean.FALSE);
                composer.l0(shareDialogSlot);
            }
            Y.Z_2 showShareDialog = (Y.Z_2) shareDialogSlot;
            Object backgroundColorSlot = composer.O();
            if (backgroundColorSlot == empty) {
                // The three share-card colors are remembered states: a fixed background value,
                // white text and a secondary color. All three are handed to
                // LyricsShareCardContent.
                long backgroundColor = r0.G_2.d(4280558628L);
                backgroundColorSlot = Y.b_2.w(new r0.s_2(backgroundColor));
                composer.l0(backgroundColorSlot);
            }
            Y.Z_2 shareBackgroundColor = (Y.Z_2) backgroundColorSlot;
            Object textColorSlot = composer.O();
            if (textColorSlot == empty) {
                long white = r0.s_2.e;
                textColorSlot = Y.b_2.w(new r0.s_2(white));
                composer.l0(textColorSlot);
            }
            Y.Z_2 shareTextColor = (Y.Z_2) textColorSlot;
            Object secondaryColorSlot = composer.O();
            if (secondaryColorSlot == empty) {
                // The secondary color is derived from the same white through r0.s_2.b with 0.7F.
                long secondaryColor = r0.s_2.b(0.7F, r0.s_2.e);
                secondaryColorSlot = Y.b_2.w(new r0.s_2(secondaryColor));
                composer.l0(secondaryColorSlot);
            }
            Y.Z_2 shareSecondaryColor = (Y.Z_2) secondaryColorSlot;
            Object[] noInputs6 = new Object[0];
            Object linesReadyFactory = composer.O();
            if (linesReadyFactory == empty) {
                linesReadyFactory = new A.X_2(10);
                composer.l0(linesReadyFactory);
            }
            Y.Z_2 linesReady = (Y.Z_2) h0.j_2.f(noInputs6, (m6.a_2) linesReadyFactory, composer, 48);
            Object lineStatesSlot = composer.O();
            if (lineStatesSlot == empty) {
                // lineStates is filled by LyricsCollectEffect and read by PlayerInfoContent, so
                // both receive this same remembered instance.
                lineStatesSlot = new i0.q_2();
                composer.l0(lineStatesSlot);
            }
            i0.q_2 lineStates = (i0.q_2) lineStatesSlot;
            Object keepScreenOnSlot = composer.O();
            if (keepScreenOnSlot == empty) {
                keepScreenOnSlot = Y.b_2.w(Boolean.FALSE);
                composer.l0(keepScreenOnSlot);
            }
            Y.Z_2 keepScreenOn = (Y.Z_2) keepScreenOnSlot;
            // The same list state goes to the lifecycle observer, the scroll effect and the
            // content, so scrolling done by any of them is seen by all.
            z.p_2 listState = z.r_2.a(composer);
            Boolean keepScreenOnValue = (Boolean) keepScreenOn.getValue();
            // The keep-screen-on effect is rebuilt when the context changes, and Y.b_2.f restarts
            // it whenever the keepScreenOn value changes.
            boolean contextChanged = composer.h(context);
            Object keepScreenOnEffect = composer.O();
            if (contextChanged || keepScreenOnEffect == empty) {
                keepScreenOnEffect = new B1.p_2(context, keepScreenOn, null, 6);
                composer.l0(keepScreenOnEffect);
            }
            Y.b_2.f(composer, keepScreenOnValue, (m6.e_2) keepScreenOnEffect);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.j(L1.a_2.a);
            // The observer is rebuilt when the list state, either scroll flag or the lifecycle
            // owner changes. It also holds currentLineIndex, which is not part of the check.
            boolean observerChanged = composer.f(listState) | composer.f(userScrolled) | composer.f(pendingScroll)
                    | composer.h(lifecycleOwner);
            Object lifecycleObserver = composer.O();
            if (observerChanged || lifecycleObserver == empty) {
                lifecycleObserver = new LifecycleScrollObserver((Object) lifecycleOwner, (Object) listState,
                        (Object) currentLineIndex, (Object) userScrolled, (Object) pendingScroll, 0);
                composer.l0(lifecycleObserver);
            }
            Y.b_2.d(lifecycleOwner, (m6.c_2) lifecycleObserver, composer);
            // The collect effect is rebuilt only when linesReady changes, but Y.b_2.f restarts it
            // each time lyricLines changes.
            boolean linesReadyChanged = composer.f(linesReady);
            Object collectEffect = composer.O();
            if (linesReadyChanged || collectEffect == empty) {
                collectEffect = new LyricsCollectEffect(lineStates, linesReady, null, 0);
                composer.l0(collectEffect);
            }
            Y.b_2.f(composer, lyricLines, (m6.e_2) collectEffect);
            // (dirty & 0xe) == 4 holds when the provider-change bit set above is the only bit of
            // 0xe. Example: 0x34 & 0xe = 4, while 0x32 & 0xe = 2, so a new slider provider
            // rebuilds the update effect.
            boolean updateChanged = composer.f(lyricsText) | (dirty & 0xe) == 4 | composer.h(lyricLines)
                    | composer.h(lyricsController);
            Object updateEffect = composer.O();
            if (updateChanged || updateEffect == empty) {
                updateEffect = new LyricsUpdateEffect(lyricsText, sliderPositionProvider, lyricLines, lyricsController,
                        currentLineIndex, isTracking, null);
                composer.l0(updateEffect);
            }
            Y.b_2.f(composer, lyricsText, (m6.e_2) updateEffect);
            // Both key values are read before the timer effect is built, so this pass records the
            // values it was keyed on.
            Boolean trackingValue = (Boolean) isTracking.getValue();
            Long position = playbackPosition.i();
            boolean positionChanged = composer.f(playbackPosition);
            Object timerEffect = composer.O();
            if (positionChanged || timerEffect == empty) {
                timerEffect = new TimerEffect(isTracking, playbackPosition, null, 16);
                composer.l0(timerEffect);
            }
            // Restarted whenever tracking or the time of the user's last scroll changes.
            Y.b_2.h(trackingValue, position, (m6.e_2) timerEffect, composer);
            Integer lineIndex = currentLineIndex.i();
            Long currentPosition = playbackPosition.i();
            Boolean userScrolledValue = (Boolean) userScrolled.getValue();
            // The scroll effect is rebuilt when any captured value changes. Y.b_2.g restarts it
            // only when the current line index, the playback position or the user-scrolled flag
            // changes.
            boolean scrollChanged = composer.f(density) | composer.h(lyricLines) | composer.g(isLandscape)
                    | composer.g(isSynced) | composer.f(scrollPaused) | composer.f(userScrolled)
                    | composer.f(listState) | composer.f(pendingScroll) | composer.f(highlightedIndex)
                    | composer.f(playbackPosition) | composer.f(previousLineIndex) | composer.f(autoScrollSetting);
            Object scrollEffect = composer.O();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new LyricsScrollEffect(isSynced, listState, density, currentLineIndex, scrollPaused,
                        userScrolled, lyricLines, isLandscape, pendingScroll, highlightedIndex, isTracking,
                        playbackPosition, previousLineIndex, autoScrollSetting, null);
                composer.l0(scrollEffect);
            }
            Y.b_2.g(lineIndex, currentPosition, userScrolledValue, (m6.e_2) scrollEffect, composer);
            k0.j_2 contentAlignment = k0.c_2.m;
            x.d_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 0.0F, 0.0F, 0.0F,
                    12, 7), contentAlignment, false,
                    g0.e_2.e(-1412183609,
                    new PlayerInfoContent(listState, linesReady, highlightedIndex, lyricsText, alignmentState, lyricLines,
                    isSynced, animationSetting, lyricsController, lyricsScope, density, isLandscape, playbackPosition,
                    textColor, romanizationSetting, translationSetting, isTracking, currentLineIndex, lineStates,
                    keepScreenOn, currentSongState, themeConfig, lyricsState, selectedLine, showOptionsDialog),
                    composer), composer, 3120, 4);
            // The else branch opens a group under a shared key, so the p(false) after the if
            // closes a group on both paths; the same layout is repeated for the next two dialogs.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.a0(1326354587);
                Object dismissInfo = composer.O();
                if (dismissInfo == empty) {
                    dismissInfo = new A.X_2(11);
                    composer.l0(dismissInfo);
                }
                T.h_2.d((m6.a_2) dismissInfo, null, null, ActionButtons.loadingDialogContent, composer, 3078, 6);
            } else {
                composer.a0(1296928581);
            }
            composer.p(false);
            // The flag alone is not enough: a null selection skips the dialog even while
            // showOptionsDialog is true. Fields i, j and k of the selection supply the line text,
            // translation and romanization.
            if ((Boolean) showOptionsDialog.getValue() && (Y5.p_2) selectedLine.getValue() != null) {
                composer.a0(1327274791);
                Y5.p_2 selection = (Y5.p_2) selectedLine.getValue();
                n6.j_2.c(selection);
                String lineText = (String) selection.i;
                String translation = (String) selection.j;
                String romanization = (String) selection.k;
                Object dismissOptions = composer.O();
                if (dismissOptions == empty) {
                    dismissOptions = new A.r_2(3, showOptionsDialog);
                    composer.l0(dismissOptions);
                }
                T.h_2.d((m6.a_2) dismissOptions, null, null,
                        g0.e_2.e(-112358395, new LyricsOptionsDialogContent(currentSongState, lineText, translation,
                        romanization, context, showOptionsDialog, selectedLine, showShareDialog), composer),
                        composer, 3078, 6);
            } else {
                composer.a0(1296928581);
            }
            composer.p(false);
            if ((Boolean) showShareDialog.getValue() && (Y5.p_2) selectedLine.getValue() != null) {
                composer.a0(1333228186);
                Y5.p_2 selection = (Y5.p_2) selectedLine.getValue();
                n6.j_2.c(selection);
                String lineText = (String) selection.i;
                String translation = (String) selection.j;
                String romanization = (String) selection.k;
                // songId is null when no song is playing, and it keys the image effect below, so a
                // change of song loads images again.
                SongInfo song = (SongInfo) currentSongState.getValue();
                String songId;
                if (song != null) {
                    songId = song.id;
                } else {
                    songId = null;
                }
                Object shareImagesSlot = composer.O();
                if (shareImagesSlot == empty) {
                    shareImagesSlot = new i0.q_2();
                    composer.l0(shareImagesSlot);
                }
                i0.q_2 shareImages = (i0.q_2) shareImagesSlot;
                // Worked fit bounds on a screen 400 dp wide: the card is 360, and the text width
                // is 360 - 20 * 2 - 56 = 264. The height budget is 340 - (48 + 14 + 16 + 20 + 8 +
                // 56) = 340 - 162 = 178.
                float cardWidth = configuration.screenWidthDp * 0.9F;
                float padding = 20;
                float sides = 2;
                float iconSpace = 28 * sides;
                // The text style takes its color from the current shareTextColor state on each
                // pass, so a change of share text color is reflected in the fitting.
                U0.P_2 textStyle = new U0.P_2(((r0.s_2) shareTextColor.getValue()).a, 0L, Y0.j_2.m, 0L, 3, 0L, 16744442);
                U0.N_2 fontResolver = U0.F_2.h(composer);
                ActionButtons.fitLyricsText(lineText, cardWidth - padding * sides - iconSpace,
                        340 - ((float) 48 + 14 + 16 + padding + 8 + iconSpace), density, a.a_2.v(50), a.a_2.v(22),
                        textStyle, fontResolver, composer, 221568);
                // The image effect is rebuilt when the song id or context changes, and it writes
                // its results into shareImages, which is remembered only while this branch stays
                // in the composition.
                boolean imageChanged = composer.f(songId) | composer.h(context);
                Object imageEffect = composer.O();
                if (imageChanged || imageEffect == empty) {
                    imageEffect = new ShareImageLoadEffect(songId, context, shareImages, null);
                    composer.l0(imageEffect);
                }
                Y.b_2.f(composer, songId, (m6.e_2) imageEffect);
                Object dismissShare = composer.O();
                if (dismissShare == empty) {
                    dismissShare = new A.r_2(5, showShareDialog);
                    composer.l0(dismissShare);
                }
                T.h_2.d((m6.a_2) dismissShare, null, null,
                        g0.e_2.e(1537778404,
                        new LyricsShareCardContent(lyricsScope, configuration, context, songId, translation,
                        romanization, lineText, density, currentSongState, shareBackgroundColor, shareTextColor,
                        shareSecondaryColor, shareImages, showShareDialog, showInfoDialog), composer),
                        composer, 3078, 6);
            } else {
                composer.a0(1296928581);
            }
            composer.p(false);
            // A run that draws reports k0.o_2.a as its modifier; only a skipped run reports the
            // caller's modifier.
            resultModifier = defaultModifier;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        // Registers SliderPositionListener in mode 1 with the chosen modifier and the caller's
        // original change bits, so a later recomposition can call this method again with the same
        // arguments.
        Y.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SliderPositionListener(sliderPositionProvider, resultModifier, changed, 1);
        }
    }

    /**
     * The stored value is unboxed to boolean, so a state holding null or a non-Boolean fails here
     * with an exception.
     */
    public static final boolean readFlag(Y.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void writeFlag(Y.Z_2 state, boolean value) {
        // Sets the state's value; readers of the state see the new value on their next read.
        state.setValue(value);
    }

    /** readFlag under the names the lyrics rows and effects call. */
    public static final boolean isActive(Y.Z_2 state) {
        return readFlag(state);
    }

    /**
     * Casts to Y.Z_2 before reading, so a MutableState of any other class makes this throw
     * ClassCastException. isIdle below follows the same rule for ValueState.
     */
    public static final boolean isEnabled(app.runtime.MutableState state) {
        return readFlag((Y.Z_2) state);
    }

    public static final boolean isIdle(runtime.ValueState state) {
        return readFlag((Y.Z_2) state);
    }

    /** An icon button with the settings (tune) icon. */
    public static final void SettingsButton(kotlin.jvm.functions.Function0 onClick, k0.r_2 modifier, Y.r_2 composer, int changed) {
        // onClick is passed on untyped, so any callback type the button accepts works here;
        // modifier is forwarded as given.
        iconButton(onClick, modifier, lawlas.com.law.musa.R.drawable.tune, composer);
    }

    /** An icon button with the play icon. */
    public static final void ControlButton(m6.a_2 onClick, k0.r_2 modifier, Y.r_2 composer, int changed) {
        // Same button as SettingsButton with the play drawable; both share iconButton, so a change
        // there affects both.
        iconButton(onClick, modifier, lawlas.com.law.musa.R.drawable.play, composer);
    }

    private static void iconButton(Object onClick, k0.r_2 modifier, int icon, Y.r_2 composer) {
        // The content draws only the icon resource, with no content description, and returns
        // Y5.z_2.a as its result value.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (iconComposer, iconChanged) -> {
            T.K0_2.a(a.a_2.y(icon, iconComposer, 0), null, null, 0L, iconComposer, 0, 12);
            return Y5.z_2.a;
        };
        // The button is always enabled. The content is wrapped in g0.d_2 with the icon id as its
        // key, so buttons with different icons keep separate content.
        T.W1_2.j(onClick, modifier, true, null, null, new g0.d_2(icon, content, true), composer, 0, 56);
    }
}
