/*
 * Immutable value holder for one piece of artwork: a drawable, a badge request, decode options, an
 * optional cache key, an optional label and two flags. It exposes the drawable and badge through
 * the ArtworkSource getters. equals and hashCode cover all seven fields, so two items built from
 * equal parts compare and hash alike.
 */
package app.model;

import android.graphics.drawable.Drawable;

import app.cache.CacheKey;

import app.decode.ImageDecodeOptions;

import kotlin.jvm.internal.Intrinsics;

public final class ArtworkItem extends ArtworkSource {
    public final Drawable drawable;
    public final ImageRequestData badge;
    public final ImageDecodeOptions shape;
    public final CacheKey tint;
    public final String label;
    public final boolean selected;
    public final boolean enabled;

    /**
     * Stores the arguments as given with no null checks; hashCode later needs drawable, badge and
     * shape to be non-null, while tint and label may be null.
     */
    public ArtworkItem(Drawable drawable, ImageRequestData badge, ImageDecodeOptions shape, CacheKey tint, String label, boolean selected, boolean enabled) {
        this.drawable = drawable;
        this.badge = badge;
        this.shape = shape;
        this.tint = tint;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final ImageRequestData getBadge() {
        return this.badge;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; shape is
     * compared by reference, the others with null-tolerant equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtworkItem)) {
            return false;
        }
        ArtworkItem other2 = (ArtworkItem) other;
        if (!Intrinsics.areEqual(this.drawable, other2.drawable) || !Intrinsics.areEqual(this.badge, other2.badge)) {
            return false;
        }
        if (this.shape != other2.shape) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tint, other2.tint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other2.label)) {
            return false;
        }
        if (this.selected != other2.selected) {
            return false;
        }
        if (this.enabled != other2.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three required fields with the usual 31 multiplier, as ((drawable * 31 +
        // badge) * 31 + shape) * 31; a null in any of them throws NullPointerException here.
        int hashCode = (this.shape.hashCode() + ((this.badge.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        CacheKey cacheKey = this.tint;
        // Null tint and null label each contribute 0, so equal items with both missing still hash
        // alike.
        int hashCode2 = (hashCode + (cacheKey == null ? 0 : cacheKey.hashCode())) * 31;
        String str = this.label;
        // The selected flag is mixed in through the helper, and then Boolean.hashCode(enabled) is
        // added last.
        return Boolean.hashCode(this.enabled) + android.support.v4.media.session.Outlines.mixBooleanHash((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.selected);
    }
}
