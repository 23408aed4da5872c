/*
 * Supplies two composable bodies, chosen by which constructor was used. Kind 0 runs inside an
 * animated-visibility scope and emits a centred box node that shows either the animated play
 * button or a static play icon, both tinted with the stored color. Kind 1 runs as text-button
 * content and emits a column with a bedtime icon, a spacer and an animated block labelled
 * sleepTimer whose visibility follows the stored flag. Both bodies build their layout node by
 * hand: start the node, create or reuse it, set measure policy, density, key hash and modifier,
 * compose the children, then close the node.
 */
package app.editor2;

import app.compose.animation.AnimationScope;
import app.compose.foundation.Arrangements;
import app.compose.foundation.BoxLayouts;
import app.compose.foundation.ColumnLayout;
import app.compose.foundation.ColumnMeasurePolicy;
import app.compose.foundation.LayoutArrangement;
import app.compose.foundation.ListItemScope;
import app.compose.foundation.Spacers;
import app.compose.graphics.Painter;
import app.compose.icons.IconPainterFactory;
import app.compose.lambda.ComposableFunction3;
import app.compose.layout.MeasurePolicy;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.ConstructorLambda;
import app.compose.node.DismissReferenceDefault;
import app.compose.node.Majorana0Variant;
import app.compose.runtime.ComposableLambdaFactory;
import app.compose.ui.Alignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierMaterializer;
import app.core.Unit;
import app.kotlin.Intrinsics;
import app.playback.SleepTimerCallbackLambda;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.LayoutNode;
import app.runtime.MutableState;
import app.ui.theme.IconComposable;

import lawlas.com.law.musa.R;

public final class PlayerOverlayContent implements ComposableFunction3 {
    /**
     * kind is fixed by the constructor; content holds a Modifier for kind 0 and a MutableState for
     * kind 1, and invoke casts it to match.
     */
    public final int kind;
    public final Object content;
    public final long color;
    public final boolean visible;

    /**
     * Kind 0: the modifier is applied to the box, and visible picks the animated button over the
     * static icon.
     */
    public PlayerOverlayContent(Modifier modifier, boolean visible, long color) {
        this.kind = 0;
        this.content = modifier;
        this.visible = visible;
        this.color = color;
    }

    /**
     * Kind 1: the state is passed on to the sleepTimer block, and visible drives that block's
     * animation.
     */
    public PlayerOverlayContent(long color, boolean visible, MutableState mutableState) {
        this.kind = 1;
        this.color = color;
        this.visible = visible;
        this.content = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer current;
        switch (this.kind) {
            case 0:
                AnimationScope animationScope = (AnimationScope) receiver;
                current = (Composer) composerArg;
                // Kind 0 reads no change mask and always composes its body; the receiver must be
                // non-null.
                Intrinsics.checkNotNullParameter(animationScope, "$this$AnimatedVisibility");
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.center, false);
                int hashCode = Long.hashCode(current.key);
                LayoutNode layoutNode = current.currentNode();
                Modifier materialized = ModifierMaterializer.materialize(current, (Modifier) this.content);
                Majorana0Variant.INSTANCE.getClass();
                ConstructorLambda constructorLambda = ComposeNodeSetters.constructor;
                current.startNode();
                // When the composer is inserting, a new node is created from the constructor;
                // otherwise the existing node at this position is reused.
                if (current.inserting) {
                    current.createNode(constructorLambda);
                } else {
                    current.useNode();
                }
                ComposerKt.set(current, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposerKt.set(current, layoutNode, ComposeNodeSetters.setDensity);
                DismissReferenceDefault dismissReferenceDefault = ComposeNodeSetters.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the stored value
                // differs, which avoids repeated writes on recomposition.
                if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), hashCode)) {
                    android.support.v4.media.session.a_2.t(hashCode, current, hashCode, dismissReferenceDefault);
                }
                ComposerKt.set(current, materialized, ComposeNodeSetters.setModifier);
                boolean showIndicator = this.visible;
                long tint = this.color;
                // Each branch has its own replaceable group key, so toggling visible swaps between
                // the animated button and the static icon without confusing their slots.
                if (showIndicator) {
                    current.startReplaceableGroup(334313784);
                    ActionButtons.playIconButton(tint, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 24), 0, 0.0f, 0.0f, current, 48);
                    current.endGroup(false);
                } else {
                    current.startReplaceableGroup(334476813);
                    IconComposable.icon(IconPainterFactory.painter(R.drawable.play, current, 6), null, null, tint, current, 48, 4);
                    current.endGroup(false);
                }
                // endGroup(true) closes the box node opened by startNode, after its child has been
                // composed.
                current.endGroup(true);
                return Unit.INSTANCE;
            default:
                ListItemScope listItemScope = (ListItemScope) receiver;
                current = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(listItemScope, "$this$TextButton");
                // Kind 1 honours the change mask: with the bits under 17 reading exactly 16 the
                // composer may skip and keep the previous column.
                if (current.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    HorizontalAlignment horizontal = Alignment.centerHorizontally;
                    LayoutArrangement arrangement = Arrangements.top;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, horizontal, current, 54);
                    int hashCode2 = Long.hashCode(current.key);
                    LayoutNode layoutNode2 = current.currentNode();
                    Modifier materialized2 = ModifierMaterializer.materialize(current, fillModifier);
                    Majorana0Variant.INSTANCE.getClass();
                    ConstructorLambda constructorLambda2 = ComposeNodeSetters.constructor;
                    current.startNode();
                    if (current.inserting) {
                        current.createNode(constructorLambda2);
                    } else {
                        current.useNode();
                    }
                    ComposerKt.set(current, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(current, layoutNode2, ComposeNodeSetters.setDensity);
                    DismissReferenceDefault dismissReferenceDefault2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), hashCode2)) {
                        android.support.v4.media.session.a_2.t(hashCode2, current, hashCode2, dismissReferenceDefault2);
                    }
                    ComposerKt.set(current, materialized2, ComposeNodeSetters.setModifier);
                    Painter painter = IconPainterFactory.painter(R.drawable.bedtime, current, 6);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.j(companion, 20);
                    long iconColor = this.color;
                    IconComposable.icon(painter, null, iconModifier, iconColor, current, 432, 0);
                    Spacers.spacer(current, androidx.compose.foundation.layout.d_2.n(companion, 6));
                    // The animated block receives the stored visible flag and, through
                    // SleepTimerCallbackLambda, the icon color and the shared MutableState.
                    androidx.compose.animation.a_2.a(this.visible, null, null, null, "sleepTimer", null, ComposableLambdaFactory.composableLambda(616404254, new SleepTimerCallbackLambda(iconColor, (MutableState) this.content), current), current, 1597440, 46);
                    // Closes the column node after the icon, spacer and animated block.
                    current.endGroup(true);
                } else {
                    current.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
