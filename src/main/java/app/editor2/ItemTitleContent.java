/*
 * Composes one list row's title block by deriving a subtitle string from the item's concrete type
 * and handing title, subtitle, icon, trailing content and the three flags to
 * ActionButtons.itemTitle. Playlists get artists plus formatted duration, folders get artists plus
 * year, episodes get no subtitle, and SheetContentCustom items get author name plus description.
 * Any other type stops composition with composerError. Each type branch runs inside its own
 * replaceable group, so a change of item type does not misalign remembered slots.
 */
package app.editor2;

import java.util.List;

import app.chat.ChannelFactory;
import app.collections.CollectionUtils;
import app.compose.error.ComposerErrorKt;
import app.compose.lambda.ComposableFunction2;
import app.compose.lambda.ComposableFunction3;
import app.compose.lambda.Function1;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdaFactory;
import app.compose.ui.Modifier;
import app.core.Unit;
import app.data.ExtractorLambda;
import app.innertube.serializers.DescriptionItem;
import app.innertube.serializers.EpisodeItem;
import app.innertube.serializers.FolderItem;
import app.innertube.serializers.PlayableItem;
import app.innertube.serializers.PlaylistItem;
import app.innertube.serializers.SheetContentCustom;
import app.runtime.Composer;
import app.runtime.ComposerEmpty2;

public final class ItemTitleContent implements ComposableFunction2 {
    public final PlayableItem item;
    public final Modifier modifier;
    public final ComposableFunction3 icon;
    public final ComposableLambda content;
    /**
     * selected, enabled and visible are all forwarded to the SectionHeader lambda, and selected is
     * also passed to itemTitle itself.
     */
    public final boolean selected;
    public final boolean enabled;
    public final boolean visible;

    public ItemTitleContent(PlayableItem playableItem, Modifier modifier, ComposableFunction3 composableFunction3, ComposableLambda composableLambda, boolean selected, boolean enabled, boolean visible) {
        this.item = playableItem;
        this.modifier = modifier;
        this.icon = composableFunction3;
        this.content = composableLambda;
        this.selected = selected;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Long durationMillis;
        String joinText;
        String joinText2;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            PlayableItem playableItem = this.item;
            String title = playableItem.title();
            if (playableItem instanceof PlaylistItem) {
                composer.startReplaceableGroup(-1188259629);
                PlaylistItem playlistItem = (PlaylistItem) playableItem;
                List list = playlistItem.artists;
                // The artist-name extractor is created once and stored in the composer, so later
                // recompositions reuse the same function instance instead of allocating a new one.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == ComposerEmpty2.EMPTY) {
                    objRememberedValue = new ExtractorLambda(19);
                    composer.updateRememberedValue(objRememberedValue);
                }
                String strJoinToString = CollectionUtils.joinToString(list, null, null, null, (Function1) objRememberedValue, 31);
                Integer num = playlistItem.durationSeconds;
                // Seconds are multiplied as a long so large durations cannot overflow int; 215
                // seconds becomes 215000 milliseconds, and a missing duration stays null for
                // formatDuration.
                if (num != null) {
                    durationMillis = Long.valueOf(num.intValue() * 1000L);
                } else {
                    durationMillis = null;
                }
                joinText2 = ChannelFactory.joinText(strJoinToString, ChannelFactory.formatDuration(durationMillis));
                composer.endGroup(false);
            } else if (playableItem instanceof FolderItem) {
                composer.startReplaceableGroup(-1188255522);
                FolderItem folderItem = (FolderItem) playableItem;
                List list2 = folderItem.artists;
                // A null artist list gets an empty inner group instead of the remembered
                // extractor, and a null artist string is then joined with the year.
                if (list2 != null) {
                    composer.startReplaceableGroup(-1188254709);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == ComposerEmpty2.EMPTY) {
                        objRememberedValue2 = new ExtractorLambda(20);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    joinText = CollectionUtils.joinToString(list2, null, null, null, (Function1) objRememberedValue2, 31);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1818809686);
                    composer.endGroup(false);
                    joinText = null;
                }
                Integer num2 = folderItem.year;
                joinText2 = ChannelFactory.joinText(joinText, num2 != null ? num2.toString() : null);
                composer.endGroup(false);
            } else if (playableItem instanceof EpisodeItem) {
                composer.startReplaceableGroup(1818890410);
                composer.endGroup(false);
                joinText2 = null;
            } else {
                // PlayableItem subtypes other than the four handled here are not rendered;
                // composerError builds the exception thrown here.
                if (!(playableItem instanceof SheetContentCustom)) {
                    throw ComposerErrorKt.composerError(composer, -1188260777, false);
                }
                composer.startReplaceableGroup(-1188250778);
                composer.endGroup(false);
                SheetContentCustom sheetContentCustom = (SheetContentCustom) playableItem;
                DescriptionItem descriptionItem = sheetContentCustom.author;
                joinText2 = ChannelFactory.joinText(descriptionItem != null ? descriptionItem.name : null, sheetContentCustom.description);
            }
            // The trailing header is wrapped as a composable lambda under a fixed key so it keeps
            // its identity across recompositions.
            ActionButtons.itemTitle(this.modifier, title, joinText2, this.icon, ComposableLambdaFactory.composableLambda(-1229452011, new SectionHeader(playableItem, this.selected, this.enabled, this.visible, 0), composer), this.content, this.selected, composer, 24576, 0);
        } else {
            // Skipping leaves the previously composed title in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
