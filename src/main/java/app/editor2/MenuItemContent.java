/*
 * Slot bodies for an album list entry, where contentKind picks what invoke draws: 0 draws the
 * album title, 1 draws the artists joined into one string, and any other value draws a favorite
 * icon. Each branch casts its two arguments to the composer and the change bits, and keeps the
 * previous output through skipToGroupEnd when shouldExecute declines. Styles and colors are read
 * from composition locals on each run.
 */
package app.editor2;

import java.util.List;

import app.data.ExtractorLambda;
import app.runtime.Composer;
import app.runtime.ComposerEmpty2;
import collections.CollectionUtils;
import colors.ColorValue;
import fonts.FontWeight;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import lawlas.com.law.musa.R;
import material.AppTheme;
import material.ColorSchemeLocal;
import material.ContentColorLocal;
import material.IconComposable;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeLocalKey;
import model.Album;
import model.AlbumEntry;
import painting.Painter;
import resources.IconPainterFactory;
import text.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;

public final class MenuItemContent implements Function2 {
    /**
     * Selector read by invoke; it is not range-checked, so every value other than 0 and 1,
     * negatives included, falls to the favorite icon.
     */
    public final int contentKind;
    public final AlbumEntry item;

    public MenuItemContent(AlbumEntry albumEntry, int i) {
        this.contentKind = i;
        this.item = albumEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.contentKind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String str = this.item.album.title;
                    // The title style comes from the AppTheme local at each run, not from a
                    // captured value.
                    TextStyle textStyle = ((AppTheme) composer.consume(ThemeLocalKey.key)).titleStyle;
                    FontWeight fontWeight = FontWeight.DEFAULT;
                    TextComposable.Text(str, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE), 1.0f), 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 1572912, 24960, 110524);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    List list = this.item.artists;
                    // The artist-to-text extractor is created once and stored in the composer
                    // slot; later runs find it there instead of Empty and reuse it.
                    Object objCollectionUtils = composer2.rememberedValue();
                    if (objCollectionUtils == ComposerEmpty2.Empty) {
                        objCollectionUtils = new ExtractorLambda(25);
                        composer2.updateRememberedValue(objCollectionUtils);
                    }
                    // Each artist is mapped through the remembered extractor before joining; the
                    // null arguments are left to the join's defaults.
                    String strJoinToString = CollectionUtils.joinToString(list, null, null, null, (Function1) objCollectionUtils, 31);
                    TextStyle textStyle2 = ((AppTheme) composer2.consume(ThemeLocalKey.key)).bodyStyle;
                    ThemeColors themeColors = (ThemeColors) composer2.consume(ColorSchemeLocal.key);
                    // Artists use the secondary content color from the ThemeColors local, unlike
                    // the title branch.
                    TextComposable.Text(strJoinToString, (Modifier) null, themeColors.contentSecondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle2, composer2, 0, 24960, 110586);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // this.item is read before the skip check, so it must be non-null even on runs
                // that skip.
                Album album = this.item.album;
                Composer composer3 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // A non-null favorite field picks the filled drawable and null picks the
                    // border drawable; the tint below follows the same test.
                    Painter painterResource = IconPainterFactory.painterResource(album.favorite != null ? R.drawable.favorite : R.drawable.favorite_border, composer3, 0);
                    long tint;
                    if (album.favorite != null) {
                        // Each tint path opens its own replaceable group with a distinct key, so
                        // the composer can tell the two apart; end(false) closes whichever one was
                        // opened.
                        composer3.startReplaceableGroup(-1834298866);
                        tint = ((ThemeColors) composer3.consume(ColorSchemeLocal.key)).iconTint;
                    } else {
                        composer3.startReplaceableGroup(-1834297936);
                        tint = ((ColorValue) composer3.consume(ContentColorLocal.key)).value;
                    }
                    composer3.end(false);
                    // The icon gets a null content description and the default modifier.
                    IconComposable.Icon(painterResource, (String) null, (Modifier) null, tint, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
