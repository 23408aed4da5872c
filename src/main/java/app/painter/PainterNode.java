/*
 * Sizes and draws an ImagePainter as a layout and draw modifier node. computeConstraints turns
 * incoming constraints into ones that fit the painter's scaled size, and measure and the four
 * intrinsic methods build on it. draw places the scaled painter by alignment before drawing the
 * node's content. computeScaledSize is shared by all of them and applies contentScale to the
 * painter's intrinsic size. When that intrinsic size is unspecified, the intrinsic methods defer
 * to the child.
 */
package app.painter;

import base.PlacementBlock;

import collections.EmptyMaps;

import drawing.CanvasImpl;

import drawscope.CanvasDrawScope;

import geometry.Size;

import layout.ContentScale;
import layout.MeasureKey;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.ScaleFactor;
import layout.ScaleFactorKt;

import math.MathKt;

import node.ContentDrawScope;
import node.DrawModifierNode;
import node.IntrinsicMeasureScope;
import node.LayoutModifierNode;

import sizing.Scaler;

import ui.Alignment;
import ui.ModifierNode;

import unit.Constraints;
import unit.ConstraintsFactory;

import io.ktor.websocket.y_2;

/**
 * Draws a specific [painter] into a modified node's layout bounds.
 * 9205357640488583168L is the packed NaN/NaN value of an unspecified size.
 */
public final class PainterNode extends ModifierNode implements LayoutModifierNode, DrawModifierNode {
    public ImagePainter painter;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        // With a known intrinsic size, the child's height is asked at the max width
        // computeConstraints yields for this width. The result is the larger of that height and
        // the painter's scaled height.
        if (this.painter.getIntrinsicSize() == 9205357640488583168L) {
            return measurable.minIntrinsicHeight(width);
        }
        int height = measurable.minIntrinsicHeight(Constraints.getMaxWidth(computeConstraints(ConstraintsFactory.create(width, 0, 13))));
        return Math.max(MathKt.roundToInt(Size.getHeight(computeScaledSize(io.ktor.network.sockets.p_2.b(width, height)))), height);
    }

    public final long computeScaledSize(long dstSize) {
        // An empty destination yields size 0L without consulting the painter.
        if (Size.isEmpty(dstSize)) {
            return 0L;
        }
        long srcSize = this.painter.getIntrinsicSize();
        if (srcSize != 9205357640488583168L) {
            float srcWidth = Size.getWidth(srcSize);
            // An infinite or NaN painter dimension takes the destination's value, so an infinite x
            // 50 source in a 200x300 destination becomes 200x50 before scaling.
            float width = Float.isInfinite(srcWidth) || Float.isNaN(srcWidth) ? Size.getWidth(dstSize) : srcWidth;
            float srcHeight = Size.getHeight(srcSize);
            long srcSize2 = io.ktor.network.sockets.p_2.b(width, Float.isInfinite(srcHeight) || Float.isNaN(srcHeight) ? Size.getHeight(dstSize) : srcHeight);
            long scaleFactor = this.contentScale.computeScaleFactor(srcSize2, dstSize);
            int stable = ScaleFactor.stable;
            // Only scale when both packed scale factors are finite.
            float scaleFactorX = Float.intBitsToFloat((int) (scaleFactor >> 32));
            if (!Float.isInfinite(scaleFactorX) && !Float.isNaN(scaleFactorX)) {
                float scaleFactorY = Float.intBitsToFloat((int) (0xffffffffL & scaleFactor));
                if (!Float.isInfinite(scaleFactorY) && !Float.isNaN(scaleFactorY)) {
                    dstSize = ScaleFactorKt.times(srcSize2, scaleFactor);
                }
            }
        }
        // dstSize comes back unchanged when the painter size is unspecified or a scale factor is
        // not finite.
        return dstSize;
    }

    public final long computeConstraints(long originalConstraints) {
        boolean fixedWidth = Constraints.hasFixedWidth(originalConstraints);
        boolean fixedHeight = Constraints.hasFixedHeight(originalConstraints);
        // Constraints fixed on both axes are returned as they are.
        if (!fixedWidth || !fixedHeight) {
            boolean hasBoundedDimens;
            if (Constraints.hasBoundedWidth(originalConstraints) && Constraints.hasBoundedHeight(originalConstraints)) {
                hasBoundedDimens = true;
            } else {
                hasBoundedDimens = false;
            }
            long intrinsicSize = this.painter.getIntrinsicSize();
            if (intrinsicSize != 9205357640488583168L) {
                float maxWidth;
                float maxHeight;
                // Bounded constraints with one fixed side use their max width and height as the
                // target. Otherwise each finite intrinsic dimension goes through y_2.h with the
                // constraint's min and max, and a non-finite one falls back to the min.
                if (hasBoundedDimens && (fixedWidth || fixedHeight)) {
                    maxWidth = Constraints.getMaxWidth(originalConstraints);
                    maxHeight = Constraints.getMaxHeight(originalConstraints);
                } else {
                    float intrinsicWidth = Size.getWidth(intrinsicSize);
                    float intrinsicHeight = Size.getHeight(intrinsicSize);
                    if (!Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth)) {
                        Scaler scaler = PainterUtils.DefaultScaler;
                        maxWidth = y_2.h(intrinsicWidth, Constraints.getMinWidth(originalConstraints), Constraints.getMaxWidth(originalConstraints));
                    } else {
                        maxWidth = Constraints.getMinWidth(originalConstraints);
                    }
                    if (!Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)) {
                        Scaler scaler = PainterUtils.DefaultScaler;
                        maxHeight = y_2.h(intrinsicHeight, Constraints.getMinHeight(originalConstraints), Constraints.getMaxHeight(originalConstraints));
                    } else {
                        maxHeight = Constraints.getMinHeight(originalConstraints);
                    }
                }
                // The target is scaled, rounded to whole pixels and constrained to
                // originalConstraints before being copied into the result.
                long constraints2 = computeScaledSize(io.ktor.network.sockets.p_2.b(maxWidth, maxHeight));
                float scaledWidth = Size.getWidth(constraints2);
                float scaledHeight = Size.getHeight(constraints2);
                return Constraints.copy(
                    originalConstraints,
                    ConstraintsFactory.constrainWidth(originalConstraints, MathKt.roundToInt(scaledWidth)),
                    0,
                    ConstraintsFactory.constrainHeight(originalConstraints, MathKt.roundToInt(scaledHeight)),
                    0,
                    10
                );
            }
            // An unspecified intrinsic size with bounded constraints uses their maximum width and
            // height; unbounded constraints fall through unchanged.
            if (hasBoundedDimens) {
                return Constraints.copy(originalConstraints, Constraints.getMaxWidth(originalConstraints), 0, Constraints.getMaxHeight(originalConstraints), 0, 10);
            }
        }
        return originalConstraints;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        // Mirrors minIntrinsicHeight with the axes swapped: the child's width at the computed max
        // height, raised to the painter's scaled width when that is larger.
        if (this.painter.getIntrinsicSize() == 9205357640488583168L) {
            return measurable.minIntrinsicWidth(height);
        }
        int width = measurable.minIntrinsicWidth(Constraints.getMaxHeight(computeConstraints(ConstraintsFactory.create(0, height, 7))));
        return Math.max(MathKt.roundToInt(Size.getWidth(computeScaledSize(io.ktor.network.sockets.p_2.b(width, height)))), width);
    }

    @Override
    public final MeasureResult measure(final MeasureScope receiver, Measurable measurable, long originalConstraints) {
        // The child is measured against the painter-adjusted constraints, and the layout takes the
        // child's size exactly.
        final MeasureKey placeable = measurable.measure(computeConstraints(originalConstraints));
        return receiver.layout(
            placeable.width,
            placeable.height,
            EmptyMaps.EMPTY,
            new PlacementBlock(placeable, 2)
        );
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        // Same pattern as minIntrinsicWidth, but using the child's max intrinsic width.
        if (this.painter.getIntrinsicSize() == 9205357640488583168L) {
            return measurable.maxIntrinsicWidth(height);
        }
        int width = measurable.maxIntrinsicWidth(Constraints.getMaxHeight(computeConstraints(ConstraintsFactory.create(0, height, 7))));
        return Math.max(MathKt.roundToInt(Size.getWidth(computeScaledSize(io.ktor.network.sockets.p_2.b(width, height)))), width);
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        CanvasDrawScope drawScope = scope.canvasDrawScope;
        long computeScaledSize = computeScaledSize(drawScope.getSize());
        Alignment alignment = this.alignment;
        Scaler scaler = PainterUtils.DefaultScaler;
        // The scaled size is rounded and packed with width in the high 32 bits and height in the
        // low 32, so 99.6 x 50.2 becomes 100 and 50.
        long f = (long) MathKt.roundToInt(Size.getWidth(computeScaledSize)) << 32 | MathKt.roundToInt(Size.getHeight(computeScaledSize)) & 0xffffffffL;
        long drawSize = drawScope.getSize();
        long offset = alignment.align(f,
                (long) MathKt.roundToInt(Size.getWidth(drawSize)) << 32 | MathKt.roundToInt(Size.getHeight(drawSize)) & 0xffffffffL,
                scope.getLayoutDirection());
        // The alignment offset is unpacked the same way, with x from the high half and y from the
        // low half.
        float offsetX = (int) (offset >> 32);
        float offsetY = (int) (offset & 0xffffffffL);
        ((CanvasImpl) drawScope.drawContext.transform).translate(offsetX, offsetY);
        this.painter.draw(scope, computeScaledSize, this.alpha, null);
        ((CanvasImpl) drawScope.drawContext.transform).translate(-offsetX, -offsetY);
        scope.drawContent();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        // Follows minIntrinsicHeight, but uses the child's max intrinsic height.
        if (this.painter.getIntrinsicSize() == 9205357640488583168L) {
            return measurable.maxIntrinsicHeight(width);
        }
        int height = measurable.maxIntrinsicHeight(Constraints.getMaxWidth(computeConstraints(ConstraintsFactory.create(width, 0, 13))));
        return Math.max(MathKt.roundToInt(Size.getHeight(computeScaledSize(io.ktor.network.sockets.p_2.b(width, height)))), height);
    }
}
