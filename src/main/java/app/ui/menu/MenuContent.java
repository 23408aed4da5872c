/*
 * Draws parts of a song menu header from one LyricsMetadata, chosen by kind. Kind 0 renders the
 * title as a subtitle line, and kind 1 renders the artist names joined together with the formatted
 * duration. Any other kind emits a box layout node holding the rounded thumbnail image. Each
 * branch runs its body only when the composer says it must and otherwise skips to the group end.
 */
package app.ui.menu;

import app.collections.CollectionUtils;
import app.functions.Function1;
import app.functions.Function2;
import app.innertube.serializers.LyricsMetadata;
import app.internal.Intrinsics;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerEmpty2;
import app.runtime.CompositionLocalMap;
import app.runtime.Updater;
import app.text.TextFormat;
import app.ui.draw.ClipModifiers;
import app.ui.foundation.BoxMeasure;
import app.ui.image.RemoteImage;
import app.ui.layout.MeasurePolicy;
import app.ui.material.ArtistSubtitle;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierMaterializer;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.KeyHashSetter;
import app.ui.node.NodeFactory;
import app.ui.shape.CornerShapes;

import java.util.List;

import v4.Dimens;

public final class MenuContent implements Function2 {
	public final int kind;
	public final LyricsMetadata state;

	public MenuContent(LyricsMetadata state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		switch (kind) {
			case 0: {
				Composer composer = (Composer) o;
				int intValue = ((Number) o2).intValue();
				// The low two bits of the flags decide whether this pass may skip; when it does,
				// the earlier output is kept.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					ArtistSubtitle.render(state.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) o;
				int intValue = ((Number) o2).intValue();
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					LyricsMetadata metadata = state;
					// Example: a duration of 215 seconds reaches formatDuration as 215000
					// milliseconds; multiplying by a long literal does the arithmetic in long.
					List artists = metadata.artists;
					Object value = composer.rememberedValue();
					// ArtistNameSelector is a stateless singleton, so it is remembered once with
					// no key and reused on every later pass.
					if (value == ComposerEmpty2.Empty) {
						value = ArtistNameSelector.INSTANCE;
						composer.updateRememberedValue(value);
					}
					// Artist names joined, followed by the duration (seconds converted to milliseconds)
					ArtistSubtitle.render(TextFormat.joinParts(CollectionUtils.joinToString(artists, null, null, null, (Function1) value, 31), TextFormat.formatDuration(metadata.duration * 1000L)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer2 = (Composer) o;
				int intValue = ((Number) o2).intValue();
				if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Alignment verticalAlignment = Alignments.contentAlignment;
					Modifier modifier = androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, Dimens.artworkSize);
					MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(verticalAlignment, false);
					// The compound key hash is folded from long to int for comparison with the
					// remembered value and for writing onto the node.
					int hashCode = Long.hashCode(composer2.compoundKeyHash);
					CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
					Modifier modifier1 = ModifierMaterializer.materialize(composer2, modifier);
					ComposeUiNode.Companion.getClass();
					NodeFactory factory = ComposeUiNodeCompanion.Constructor;
					// startReusableNode opens the node; a new one is built from the factory while
					// inserting, the existing one is reused otherwise, and endNode(true) closes it
					// after the image child.
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(factory);
					} else {
						composer2.useNode();
					}
					// Node properties are set before the child is emitted: measure policy,
					// composition locals, key hash, then modifier.
					Updater.set(composer2, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
					Updater.set(composer2, localMap, ComposeUiNodeCompanion.SetCompositionLocals);
					KeyHashSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
					// The key hash is written only on insertion or when it differs from the
					// remembered one.
					if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
						android.support.v4.media.session.a_2.t(hashCode, composer2, hashCode, setHash);
					}
					Updater.set(composer2, modifier1, ComposeUiNodeCompanion.SetModifier);
					// The image is clipped to a rounded shape with Dimens.cornerRadius corners.
					RemoteImage.render(state.thumbnailUrl, null, ClipModifiers.clip(androidx.compose.foundation.layout.d_2.c, CornerShapes.rounded(Dimens.cornerRadius)), null, composer2, 48, 4088);
					composer2.endNode(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
