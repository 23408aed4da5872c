/*
 * Packs thirty unrelated two-argument functions into one Function2 class, with the int given to
 * the constructor choosing which one invoke runs. Cases 0 to 6 are composable bodies: each draws
 * one Text or Icon when the Composer's shouldExecute check passes, and otherwise skips the group.
 * Cases 7 and 8 resolve a serializer for a class and its type arguments. Cases 9 to 17 forward an
 * Integer to an ElementLookup or read animation state. Cases 18 to 28 and the default turn a value
 * into a list or scalar through a SaverScope, and no state besides the selector is kept between
 * calls.
 */
package app.loader;

import app.runtime.Composer;
import collections.CollectionUtils;
import core.Unit;
import elements.ElementLookup;
import functions.Function2;
import geometry.ShapeHolder;
import graphics.ColorValue;
import graphics.ShapeValue;
import internal.Intrinsics;
import lookup.TypeLambda;
import lookup.TypeSerializer;
import material.AnimatedValues;
import material.AnimationScope;
import material.IconComposable;
import material.SavedState;
import material.TextComposable;
import modules.TypeSystem;
import navigation.Navigator;
import reflect.KClass;
import resources.IconPainterFactory;
import saveable.SaverScope;
import savers.ArraySaverSource;
import savers.ColorConverters;
import savers.StyledText;
import savers.TextAnnotation;
import savers.ValueConverters;
import styles.OffsetValue;
import styles.ParamValue;
import styles.SizeValue;
import styles.ValueSet;
import types.TypeUtils;
import units.ColorSpace;
import units.ColorSpaceHolder;
import values.LongValue;

import java.util.ArrayList;
import java.util.List;

import lawlas.com.law.musa.R;

/**
 * Each instance is bound to one branch of invoke, and the arguments' runtime types must match that
 * branch's casts, or a ClassCastException is thrown.
 */
public final class SettingsCacheLambda implements Function2 {
    /**
     * Selector read by the switch in invoke; any value outside 0 to 28, including negatives,
     * reaches the default color-space branch.
     */
    public final int $state;

    /**
     * Stores the selector without a range check, so an out-of-range number only shows up by
     * landing in the default branch.
     */
    public SettingsCacheLambda(int i) {
        this.$state = i;
    }

    /**
     * Returns Unit.INSTANCE from the drawing branches and the computed value from the others; a
     * null Integer in the composer branches fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($state) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the two low bits of the flags matter: bit 0 is passed as is, and the second
                // argument is false only when those bits equal 2. For example, flags 2 give (0,
                // false) and flags 3 give (1, true); when shouldExecute returns false the else
                // branch moves past the group without drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the value c_2.M returns for R.string.clear_all_downloads; the other
                    // Text arguments are null, zero or false, and 262142 is passed through
                    // unchanged.
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.clear_all_downloads, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same shape as case 0 but for max_cache_size; case 3 draws the same string,
                    // so editing one branch leaves the other unchanged.
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.max_cache_size, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Text for clear_song_cache.
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.clear_song_cache, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.max_cache_size, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Text for clear_image_cache.
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.clear_image_cache, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Text for storage, the same string SettingsRowLambda draws in its case 22.
                    TextComposable.Text(android.support.v4.media.session.c_2.M(R.string.storage, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Icon for arrow_back with a null second argument; 6, 48 and 12 are passed
                    // through unchanged.
                    IconComposable.Icon(IconPainterFactory.painterResource(R.drawable.arrow_back, composer7, 6), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                KClass kClass = (KClass) obj;
                List list = (List) obj2;
                // Both arguments must be non-null; checkNotNullParameter throws, naming clazz or
                // types, before any resolving starts.
                Intrinsics.checkNotNullParameter(kClass, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                // Resolves the type list against TypeSystem.INSTANCE with true as the third
                // argument, and the next line asserts the result is non-null, so a null result
                // fails here rather than inside resolveClass.
                ArrayList resolveTypes = TypeUtils.resolveTypes(TypeSystem.INSTANCE, list, true);
                Intrinsics.checkNotNull(resolveTypes);
                // Returns whatever resolveClass gives, possibly null; the TypeLambda carries tag 0
                // and the original list.
                return TypeUtils.resolveClass(kClass, resolveTypes, new TypeLambda(0, list));
            case 8:
                KClass kClass2 = (KClass) obj;
                List list2 = (List) obj2;
                Intrinsics.checkNotNullParameter(kClass2, "clazz");
                Intrinsics.checkNotNullParameter(list2, "types");
                ArrayList resolveTypes2 = TypeUtils.resolveTypes(TypeSystem.INSTANCE, list2, true);
                Intrinsics.checkNotNull(resolveTypes2);
                // Same resolution as case 7 but with TypeLambda tag 1; a found serializer is
                // wrapped by Navigator.asNavigator, and a missing one yields plain null.
                TypeSerializer resolveClass = TypeUtils.resolveClass(kClass2, resolveTypes2, new TypeLambda(1, list2));
                if (resolveClass != null) {
                    return Navigator.asNavigator(resolveClass);
                }
                return null;
            case 9:
                // Cases 9 to 12 and 14 to 17 unbox the Integer and forward it to one ElementLookup
                // method. The same four methods appear twice in different order: findFirst in 9
                // and 16, findLast in 10 and 15, get in 11 and 17, find in 12 and 14.
                return ((ElementLookup) obj).findFirst(((Integer) obj2).intValue());
            case 10:
                return ((ElementLookup) obj).findLast(((Integer) obj2).intValue());
            case 11:
                return ((ElementLookup) obj).get(((Integer) obj2).intValue());
            case 12:
                return ((ElementLookup) obj).find(((Integer) obj2).intValue());
            case 13:
                // Ignores the first argument and returns the current value of the scope's holder
                // state, cast to SavedState.
                return (SavedState) ((AnimationScope) obj2).holder.state.getValue();
            case 14:
                return ((ElementLookup) obj).find(((Integer) obj2).intValue());
            case 15:
                return ((ElementLookup) obj).findLast(((Integer) obj2).intValue());
            case 16:
                return ((ElementLookup) obj).findFirst(((Integer) obj2).intValue());
            case 17:
                return ((ElementLookup) obj).get(((Integer) obj2).intValue());
            case 18:
                AnimatedValues animatedValues = (AnimatedValues) obj2;
                // List order is first, third, second; for example first 1, second 2 and third 3
                // give [1.0, 3.0, 2.0], so anything reading it back must use that order.
                return CollectionUtils.fixedListOf(Float.valueOf(animatedValues.first), Float.valueOf(animatedValues.third.floatValue()), Float.valueOf(animatedValues.second.floatValue()));
            case 19:
                SaverScope saverScope2 = (SaverScope) obj;
                StyledText styledText = (StyledText) obj2;
                // Keeps the text as is and saves the annotations through annotationListSaver with
                // the same scope, giving a two-element list.
                return CollectionUtils.listOf(styledText.text, ValueConverters.save(styledText.annotations, ValueConverters.annotationListSaver, saverScope2));
            case 20:
                // Cases 20, 23 and 25 return one field unchanged instead of building a list.
                return ((ParamValue) obj2).value;
            case 21:
                OffsetValue offsetValue = (OffsetValue) obj2;
                // Two floats in x, y order.
                return CollectionUtils.listOf(Float.valueOf(offsetValue.x), Float.valueOf(offsetValue.y));
            case 22:
                SaverScope saverScope3 = (SaverScope) obj;
                SizeValue sizeValue = (SizeValue) obj2;
                // Each packed long is wrapped in a ColorSpace and saved with colorSpaceSaver; the
                // list holds the first value's result, then the second's.
                long j = sizeValue.first;
                return CollectionUtils.listOf(ValueConverters.save(new ColorSpace(j), ValueConverters.colorSpaceSaver, saverScope3), ValueConverters.save(new ColorSpace(sizeValue.second), ValueConverters.colorSpaceSaver, saverScope3));
            case 23:
                return ((LongValue) obj2).value;
            case 24:
                SaverScope saverScope4 = (SaverScope) obj;
                ColorConverters colorConverters = (ColorConverters) obj2;
                // The key is kept as is; only the value goes through converterValueSaver.
                return CollectionUtils.listOf(colorConverters.key, ValueConverters.save(colorConverters.value, ValueConverters.converterValueSaver, saverScope4));
            case 25:
                return ((ValueSet) obj2).value;
            case 26:
                SaverScope saverScope5 = (SaverScope) obj;
                List annotationList = (List) obj2;
                // Capacity matches the input size, and the indexed loop keeps input order while
                // saving each element with annotationSaver; an empty list yields an empty
                // ArrayList.
                ArrayList savedList = new ArrayList(annotationList.size());
                int size = annotationList.size();
                for (int i = 0; i < size; i++) {
                    savedList.add(ValueConverters.save((TextAnnotation) annotationList.get(i), ValueConverters.annotationSaver, saverScope5));
                }
                return savedList;
            case 27:
                long j2 = ((ArraySaverSource) obj2).packedValue;
                // Splits the packed long into its high and low 32-bit halves, each cast to int.
                // For example, 0x0000000500000007 gives [5, 7], and a low half above
                // Integer.MAX_VALUE wraps to a negative int.
                return CollectionUtils.listOf(Integer.valueOf((int) (j2 >> 32)), Integer.valueOf((int) (j2 & 4294967295L)));
            case 28:
                SaverScope saverScope6 = (SaverScope) obj;
                ShapeValue shapeValue = (ShapeValue) obj2;
                long j3 = shapeValue.colorBits;
                // Three entries: the color bits saved with colorSaver, the shape bits saved with
                // shapeHolderSaver, then lastValue unchanged.
                return CollectionUtils.listOf(ValueConverters.save(new ColorValue(j3), ValueConverters.colorSaver, saverScope6), ValueConverters.save(new ShapeHolder(shapeValue.shapeBits), ValueConverters.shapeHolderSaver, saverScope6), shapeValue.lastValue);
            default:
                ColorSpace colorSpace2 = (ColorSpace) obj2;
                // Covers every selector not listed above.
                long j4 = ColorSpace.DEFAULT;
                // A color space that ColorSpace.isSame matches with DEFAULT is saved as
                // Boolean.FALSE. Any other value yields a pair built from its packed value:
                // valueOf, then a ColorSpaceHolder wrapping typeOf.
                return (colorSpace2 == null ? false : ColorSpace.isSame(colorSpace2.packedValue, j4)) ? Boolean.FALSE : CollectionUtils.listOf(ColorSpace.valueOf(colorSpace2.packedValue), new ColorSpaceHolder(ColorSpace.typeOf(colorSpace2.packedValue)));
        }
    }
}
