// Stand-in for an R8-merged class under an obfuscated name: Kotlin progression and serializer helpers, plus Compose calls.
package android.support.v4.media.session;

import android.content.Context;
import java.lang.reflect.Type;
import kotlin.internal.ProgressionUtilKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class c_2 {
    private c_2() {
    }

    // A composable that takes only a modifier (which one is not known from its callers): it is
    // shown as an empty box carrying that modifier.
    public static void a(Object modifier, Object composer, int changed) {
        ((app.runtime.ComposerImpl) composer).emit("Box", null).modifier = modifier;
    }

    public static int A(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    // Two floats packed into one long, x in the high half (a Velocity or Offset value).
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // serializer(module, type): the module and the reflected type arrive under app names.
    public static Object I(Object module, Object type) {
        return SerializersKt.serializer((SerializersModule) module, (Type) type);
    }

    // stringResource(id): the text from the resources of the activity on screen.
    public static String M(int id, Object composer) {
        return context(composer).getString(id);
    }

    // stringResource(id, formatArgs)
    public static String N(int id, Object[] formatArgs, Object composer) {
        return context(composer).getString(id, formatArgs);
    }

    // pluralStringResource(id, count, formatArgs)
    public static String H(int id, int count, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    // NavDestination.hierarchy: the destination, then each parent graph in turn.
    public static Sequence w(Object destination) {
        return SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<Object, Object>) d -> ((c3.v_2) d).k);
    }

    private static Context context(Object composer) {
        return composer instanceof app.runtime.ComposerImpl ? ((app.runtime.ComposerImpl) composer).host.activity
                : cx.ComposeHost.current().activity;
    }

    // NavGraphBuilder.composable(route, arguments, enter, exit, popEnter, popExit, content, mask)
    public static void k(Object builder, String route, Object arguments, Object enter, Object exit, Object popEnter, Object popExit,
            Object content, int mask) {
        ((c3.NavGraphBuilder) builder).composable(route, arguments, content);
    }
}
