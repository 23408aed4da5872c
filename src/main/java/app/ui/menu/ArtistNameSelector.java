/*
 * Maps an ArtistItem to its name field, throwing on a null argument; one shared stateless instance
 * serves every caller.
 */
package app.ui.menu;

import app.functions.Function1;
import app.innertube.serializers.ArtistItem;
import app.internal.Intrinsics;

public final class ArtistNameSelector implements Function1 {

	public static final ArtistNameSelector INSTANCE = new ArtistNameSelector();

	@Override
	public final Object invoke(Object o) {
		ArtistItem artist = (ArtistItem) o;
		Intrinsics.checkNotNullParameter(artist, "it");
		return artist.name;
	}
}
