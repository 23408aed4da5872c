/*
 * Provides two small composable bodies chosen by variant. Variant 0 draws an icon painted from the
 * stored value. Any other variant emits a column node holding the text "Progress N%" for the same
 * value. Both first check the composer's flags and call skipToGroupEnd when the body does not run.
 * The constructor takes value before variant, so ProgressContentLambda(iconRes, 0) builds the icon
 * form.
 */
package app.editor2;

import app.common.IconPainterFactory;
import app.core.Unit;
import app.functions.Function2;
import app.graphics.ColorValue;
import app.jvm.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.material.IconComposable;
import app.material.TextComposable;
import app.node.NodeFactory;
import app.node.NodeFns;
import app.node.NodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.LocalMap;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierKt;

public final class ProgressContentLambda implements Function2 {
    public final int variant;
    public final int value;

    public ProgressContentLambda(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // The mask here is 3 instead of 17: flags 2 gives a false second argument (2 & 3
                // == 2), while flags 0, 1 or 3 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconComposable.Icon(IconPainterFactory.painter(this.value, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    HorizontalAlignment horizontalAlignment = Alignment.horizontal;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.vertical, horizontalAlignment, composer2, 54);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier modifier = ModifierKt.materialize(composer2, ModifierCompanion.instance);
                    NodeFactory factory = NodeFns.factory;
                    // The order matters here. The reusable node is started first, then created
                    // when inserting or reused otherwise. Next the measure policy, locals,
                    // compound hash and modifier are applied, and the text child is emitted.
                    // Finally end(true) closes what startReusableNode opened.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(composer2, measurePolicy, NodeFns.setMeasurePolicy);
                    ComposerUtils.update(composer2, localMap, NodeFns.setLocals);
                    NodeSetter setCompoundHash = NodeFns.setCompoundHash;
                    // The compound hash is written when the node is new, or when the remembered
                    // value differs from the current hash. A reused node whose hash is unchanged
                    // is not written again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        android.support.v4.media.session.a_2.t(hashCode, composer2, hashCode, setCompoundHash);
                    }
                    ComposerUtils.update(composer2, modifier, NodeFns.setModifier);
                    // For value 42 the label reads "Progress 42%". The 26 sp text size comes from
                    // IconPainterFactory.sp.
                    TextComposable.Text("Progress " + this.value + "%", null, ColorValue.label, IconPainterFactory.sp(26), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24960, 0, 262122);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
