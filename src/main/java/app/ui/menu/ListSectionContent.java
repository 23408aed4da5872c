package app.ui.menu;

import app.innertube.serializers.ArtistReference;
import java.util.List;
import lawlas.com.law.musa.R;

/**
 * The "view artist" row of a web API song's menu (kind 1): with one artist it opens the artist's page
 * and closes the menu; with several it opens the artist picker (pickerVisible).
 */
public final class ListSectionContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Y.Z_2 pickerVisible;
    public final c3.A_2 navController;
    public final List artists;
    public final m6.a_2 dismiss;

    public ListSectionContent(int kind, Y.Z_2 pickerVisible, c3.A_2 navController, List artists, m6.a_2 dismiss) {
        this.kind = kind;
        this.pickerVisible = pickerVisible;
        this.navController = navController;
        this.artists = artists;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 onClick = () -> {
            if (artists.size() == 1) {
                c3.A_2.b(navController, "artist/" + ((ArtistReference) artists.get(0)).b);
                dismiss.b();
            } else {
                pickerVisible.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        };
        ComposableSingletons.row(R.string.view_artist, R.drawable.artist, onClick, composer);
        return kotlin.Unit.INSTANCE;
    }
}
