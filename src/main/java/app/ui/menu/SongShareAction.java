/*
 * Performs one action on a song by kind. Kinds 0 and 1 both pass the song id to MediaStore.open
 * with the held context. Kind 2 and any other value share the song as plain text, a web link
 * ending in the song id, through the system's share chooser.
 */
package app.ui.menu;

import android.content.Context;
import android.content.Intent;

import app.functions.Function0;
import app.innertube.serializers.LyricsMetadata;
import app.lang.Unit;
import app.media.MediaStore;

public final class SongShareAction implements Function0 {
	public final int kind;
	public final Context context;
	public final LyricsMetadata song;

	public SongShareAction(Context context, LyricsMetadata song, int kind) {
		this.kind = kind;
		this.context = context;
		this.song = song;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				String id = song.id;
				MediaStore.open(context, id);
				break;
			case 1:
				String id1 = song.id;
				MediaStore.open(context, id1);
				break;
			case 2:
				Intent intent = new Intent();
				intent.setAction("android.intent.action.SEND");
				intent.setType("text/plain");
				intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + song.id);
				// A null title leaves the chooser heading to the system default; the chooser is
				// started from the held context.
				Intent chooser = Intent.createChooser(intent, null);
				context.startActivity(chooser);
				break;
			default:
				Intent intent1 = new Intent();
				intent1.setAction("android.intent.action.SEND");
				intent1.setType("text/plain");
				intent1.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + song.id);
				Intent chooser1 = Intent.createChooser(intent1, null);
				context.startActivity(chooser1);
				break;
		}
		return Unit.INSTANCE;
	}
}
