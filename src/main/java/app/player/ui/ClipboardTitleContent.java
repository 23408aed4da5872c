/*
 * Renders a title string as text inside an AnimatedContent scope and gives the text modifier two
 * actions: one built from the title, clipboard and context, the other from the lyrics metadata,
 * scope and playback controller. Each action and the interaction source are read back from the
 * composer and reused. An action is rebuilt and written back only when one of its inputs reports a
 * change or nothing has been stored yet.
 */
package app.player.ui;

import app.ui.menu.SettingsLambda;

import T.E3_2;
import T.F3_2;
import T.v3_2;

import android.content.ClipboardManager;
import android.content.Context;

import app.data.LyricsMetadata;
import app.editor2.PlaybackController;

public final class ClipboardTitleContent implements m6.g_2 {
    public final ClipboardManager clipboard;
    public final Context context;
    public final LyricsMetadata metadata;
    public final c3.A_2 scope;
    public final PlaybackController playback;
    public final long textColor;

    public ClipboardTitleContent(ClipboardManager clipboard, Context context, LyricsMetadata metadata, c3.A_2 scope, PlaybackController playback, long textColor) {
        this.clipboard = clipboard;
        this.context = context;
        this.metadata = metadata;
        this.scope = scope;
        this.playback = playback;
        this.textColor = textColor;
    }

    @Override
    public final Object m(Object scopeArg, Object titleArg, Object composerArg, Object flagsArg) {
        o.j_2 contentScope = (o.j_2) scopeArg;
        String title = (String) titleArg;
        Y.r_2 composer = (Y.r_2) composerArg;
        int flags = (Integer) flagsArg;
        n6.j_2.f(contentScope, "$this$AnimatedContent");
        n6.j_2.f(title, "title");
        U0.P_2 style = ((E3_2) composer.j(F3_2.a)).g;
        Y0.j_2 fontWeight = Y0.j_2.m;
        k0.r_2 baseModifier = androidx.compose.foundation.a_2.d(k0.o_2.a);
        Object cachedSource = composer.O();
        Y.U_2 empty = Y.m_2.a;
        // A stored interaction source is reused, and one is created only when the empty sentinel
        // comes back, so it persists across calls.
        v.l_2 interactionSource = (v.l_2) (cachedSource == empty ? android.support.v4.media.session.a_2.r(composer) : cachedSource);
        // Bits 0x70 of flags describe the title. If (flags & 0x70) is 0, the XOR gives 48, which
        // is above 32, so the composer is asked about the title. If it is 0x20, the second test
        // alone marks it changed. If it is 0x30, both tests fail and the title counts as
        // unchanged.
        boolean titleChanged = (flags & 0x70 ^ 0x30) > 32 && composer.f(title) || (flags & 0x30) == 32;
        ClipboardManager clipboard = this.clipboard;
        boolean clipboardChanged = titleChanged | composer.h(clipboard);
        Context context = this.context;
        boolean copyInputsChanged = clipboardChanged | composer.h(context);
        Object copyAction = composer.O();
        // The copy action captures the title, so a new title must produce a new SettingsLambda;
        // otherwise the old title would be used.
        if (copyInputsChanged || copyAction == empty) {
            copyAction = new SettingsLambda(5, title, clipboard, context);
            composer.l0(copyAction);
        }
        m6.a_2 onCopy = (m6.a_2) copyAction;
        LyricsMetadata metadata = this.metadata;
        boolean metadataChanged = composer.f(metadata);
        c3.A_2 scope = this.scope;
        boolean scopeChanged = metadataChanged | composer.h(scope);
        PlaybackController playback = this.playback;
        boolean metadataInputsChanged = scopeChanged | composer.f(playback);
        Object metadataAction = composer.O();
        // This action is rebuilt only for metadata, scope or playback changes and ignores the
        // title.
        if (metadataInputsChanged || metadataAction == empty) {
            metadataAction = new SettingsLambda(7, metadata, scope, playback);
            composer.l0(metadataAction);
        }
        // flags >> 3 & 0xe moves the title's bits from 0x70 down into the first-parameter slot;
        // for example 0x20 becomes 0x4.
        v3_2.b(title, androidx.compose.foundation.a_2.g(baseModifier, interactionSource, null, true, null, onCopy, (m6.a_2) metadataAction, 440), textColor, 0L, fontWeight, 0L,
                null, 0L, 2, false, 1, 0, null, style, composer, flags >> 3 & 0xe | 0x180000, 24960, 110520);
        return Y5.z_2.a;
    }
}
