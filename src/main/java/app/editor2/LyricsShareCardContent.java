/*
 * Builds the dialog on each composition. The song title is read from currentSong, and
 * LyricsOptionsDialogContent.lines gets a flat array of text and handler pairs. The four text rows
 * carry null handlers, while the share and cancel rows carry Runnables. Both Runnables end by
 * setting showShareDialog to false.
 */
package app.editor2;

/**
 * The share dialog of a selected lyrics line: the line, its translation and romanization, the song's title, then
 * "share" (hands the text to the system's share sheet and closes) and "cancel". No image card is drawn here.
 */
public final class LyricsShareCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z6.x_2 scope;
    public final android.content.res.Configuration configuration;
    public final android.content.Context context;
    public final String songId;
    public final String translation;
    public final String romanization;
    public final String lineText;
    public final h1.c_2 density;
    public final Y.Z_2 currentSong;
    public final Y.Z_2 backgroundColor;
    public final Y.Z_2 textColor;
    public final Y.Z_2 secondaryColor;
    public final i0.q_2 images;
    public final Y.Z_2 showShareDialog;
    public final Y.Z_2 showInfoDialog;

    public LyricsShareCardContent(z6.x_2 scope, android.content.res.Configuration configuration, android.content.Context context, String songId,
            String translation, String romanization, String lineText, h1.c_2 density, Y.Z_2 currentSong, Y.Z_2 backgroundColor,
            Y.Z_2 textColor, Y.Z_2 secondaryColor, i0.q_2 images, Y.Z_2 showShareDialog, Y.Z_2 showInfoDialog) {
        this.scope = scope;
        this.configuration = configuration;
        this.context = context;
        this.songId = songId;
        this.translation = translation;
        this.romanization = romanization;
        this.lineText = lineText;
        this.density = density;
        this.currentSong = currentSong;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.images = images;
        this.showShareDialog = showShareDialog;
        this.showInfoDialog = showInfoDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Y.r_2 c = (Y.r_2) composer;
        // With no current song the title is null, so the title row gets null text and the shared
        // text has no title part.
        media.SongInfo song = (media.SongInfo) currentSong.getValue();
        String title = song != null ? song.title : null;
        String share = android.support.v4.media.session.c_2.M(lawlas.com.law.musa.R.string.share, c);
        String cancel = android.support.v4.media.session.c_2.M(lawlas.com.law.musa.R.string.cancel, c);
        LyricsOptionsDialogContent.lines(c, new Object[] {lineText, null, translation, null, romanization, null, title, null, share, (Runnable) () -> {
            // Only the line text and the title are sent; the translation and romanization are
            // shown in the dialog but left out. Example: line Hello and title Song give Hello, an
            // empty line, then Song.
            StringBuilder text = new StringBuilder(lineText);
            if (title != null) {
                text.append("\n\n").append(title);
            }
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, text.toString());
            // The chooser has no title. FLAG_ACTIVITY_NEW_TASK lets startActivity work when
            // context is not an Activity.
            context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            // The dialog closes as soon as the chooser is started, not after the user picks a
            // target.
            showShareDialog.setValue(Boolean.FALSE);
        }, cancel, (Runnable) () -> showShareDialog.setValue(Boolean.FALSE)});
        return Y5.z_2.a;
    }
}
