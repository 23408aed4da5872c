// Stand-in for Compose text's savers (Savers.kt: save and the savers the files name) under the invented name savers.ValueConverters.
package savers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** A saver here is its save function (scope, value) -> saveable. */
public final class ValueConverters {
    public static final Function2<Object, Object, Object> annotationSaver = (scope, value) -> {
        TextAnnotation range = (TextAnnotation) value;
        return Arrays.asList(range.item, range.start, range.end, range.tag);
    };
    public static final Function2<Object, Object, Object> annotationListSaver = (scope, value) -> {
        List saved = new ArrayList();
        for (Object range : (List) value) saved.add(save(range, annotationSaver, scope));
        return saved;
    };
    /** TextUnit: false when unspecified, else [value, type] */
    public static final Function2<Object, Object, Object> colorSpaceSaver = (scope, value) -> {
        long packed = ((units.ColorSpace) value).packedValue;
        if (units.ColorSpace.isSame(packed, units.ColorSpace.DEFAULT)) return Boolean.FALSE;
        return Arrays.asList(units.ColorSpace.valueOf(packed), new units.ColorSpaceHolder(units.ColorSpace.typeOf(packed)));
    };
    public static final Function2<Object, Object, Object> converterValueSaver = (scope, value) -> value;
    public static final Function2<Object, Object, Object> colorSaver = (scope, value) -> ((graphics.ColorValue) value).value;
    /** Offset: [x, y] */
    public static final Function2<Object, Object, Object> shapeHolderSaver = (scope, value) -> {
        long packed = ((geometry.ShapeHolder) value).packedValue;
        return Arrays.asList(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    };

    private ValueConverters() {
    }

    public static Object save(Object value, Object saver, Object scope) {
        return value == null ? null : ((Function2) saver).invoke(scope, value);
    }
}
