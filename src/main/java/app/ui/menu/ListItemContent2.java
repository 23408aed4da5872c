/*
 * Renders copyable rows from two state values read during invoke. The song row appears only when
 * songState holds an ItemState, and the format rows only when formatState holds a Format. Every
 * row goes through the private row helper, which pairs the text with a click that puts it on the
 * clipboard.
 */
package app.ui.menu;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.data.model.Format;

/**
 * The details sheet's stored-details item (item scope, composer, changed), kind 12: the song's id and title
 * (song state), then its stream format (format state); a tap on a row copies its value.
 */
public final class ListItemContent2 implements kotlin.jvm.functions.Function3 {
    public final Object player;
    public final Object songState;
    public final Object formatState;
    public final Context context;
    public final Object clipboard;
    public final int kind;

    public ListItemContent2(Object player, Object songState, Object formatState, Context context, Object clipboard, int kind) {
        this.player = player;
        this.songState = songState;
        this.formatState = formatState;
        this.context = context;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Object song = ((Y.Q0_2) songState).getValue();
        if (song instanceof app.model.ItemState) {
            row(composer, app.editor2.ActionButton.titleOf(song), ((app.model.ItemState) song).id);
        }
        Object value = ((Y.Q0_2) formatState).getValue();
        if (value instanceof Format) {
            Format format = (Format) value;
            row(composer, format.mimeType, format.codecs);
            row(composer, "itag " + format.itag, format.bitrate / 1000 + " kbps");
            // This row appears only when sampleRate is non-null, and it carries contentLength as
            // its copyable value.
            if (format.sampleRate != null) row(composer, format.sampleRate + " Hz", String.valueOf(format.contentLength));
            // The loudness row has no value, so its title is what a tap copies.
            if (format.loudnessDb != null) row(composer, format.loudnessDb + " dB", null);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void row(Object composer, String title, String value) {
        // A tap copies the value when there is one and the title otherwise. The title also labels
        // the clip.
        String text = value == null ? title : value;
        app.filter.ui.PlaylistsContent.row(title, value, () -> {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(title, text));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
