/*
 * Packs many unrelated one-argument callbacks into one class: the kind fixed at construction picks
 * a branch of invoke, which casts the argument to the type that branch expects and returns a
 * derived value, Unit or null. Several branches work out a cursor span from a Q.F_2 snapshot, read
 * through its f offset and g.j text, and return Z0.e_2 with a backward count first or a forward
 * count second. Other branches read artist fields, format numbers, list PROCESS_TEXT handlers,
 * write a length-prefixed block or build animation values. An argument of the wrong type for the
 * kind throws ClassCastException at the cast.
 */
package app.editor2

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.compose.ui.text.LinkAnnotation

import app.artist.Artist
import app.browse.ArtistItem
import app.event.ClickEvent
import app.list.ArtistRef

/** A single-argument function whose behaviour is selected by [kind]. */
class SwitchFunction(
    val kind: Int,
) : kotlin.Function1<Any?, Any?>, app.functions.Function1<Any?, Any?> {
    /**
     * Dispatches once on kind and each branch returns directly; any kind outside 0 to 28,
     * negatives included, reaches the else branch.
     */
    override operator fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                var query: String = arg as String
                // An empty query gives false, any other string true.
                return query.length > 0
            }
            1 -> {
                var mp: h1.c_2 = arg as h1.c_2
                return h1.j_2(0L)
            }
            2 -> {
                var event: U0.L_2 = arg as U0.L_2
                return Unit
            }
            3 -> {
                var it: Z0.t_2 = arg as Z0.t_2
                return Unit
            }
            4 -> {
                var mp: Q.F_2 = arg as Q.F_2
                var nextWordStart: Int
                var text: String = mp.g.j
                var offset: Int = mp.f.toInt()
                // With the cursor at 0 or below there is nothing to step back over, so the result
                // becomes null.
                if (offset <= 0) {
                    nextWordStart = -1
                } else {
                    // A finder from F.S_2.s() is asked for the boundary via b at offset - 1; with
                    // no finder, or a negative answer, the code steps back one code point instead,
                    // so "ab" at offset 2 gives start 1.
                    var codeFinder: F1.l_2? = F.S_2.s()
                    if (codeFinder == null) {
                        if (offset > 0) {
                            nextWordStart = text.offsetByCodePoints(offset, -1)
                        } else {
                            nextWordStart = -1
                        }
                    } else {
                        nextWordStart = codeFinder.b(text, offset - 1)
                        if (nextWordStart < 0) {
                            if (offset > 0) {
                                nextWordStart = text.offsetByCodePoints(offset, -1)
                            } else {
                                nextWordStart = -1
                            }
                        }
                    }
                }
                if (nextWordStart == -1) {
                    return null
                }
                // Backward span length, e.g. cursor 5 and start 3 give 2, passed as the first
                // Z0.e_2 argument.
                val length: Int = mp.f.toInt() - nextWordStart
                return Z0.e_2(length, 0)
            }
            5 -> {
                var mp: Q.F_2 = arg as Q.F_2
                // F.S_2.o gives the boundary after the cursor, and -1 means none, which yields
                // null.
                val nextWordStart = F.S_2.o(mp.f.toInt(), mp.g.j)
                if (nextWordStart == -1) {
                    return null
                }
                // The forward distance goes in the second argument, e.g. boundary 7 from cursor 4
                // gives Z0.e_2(0, 3).
                val length: Int = nextWordStart - mp.f.toInt()
                return Z0.e_2(0, length)
            }
            // Kinds 6 to 9 share one shape: a nullable boundary from the snapshot's e, d, c or b,
            // where null means no span; even kinds measure backward from f and odd kinds forward.
            6 -> {
                var mp: Q.F_2 = arg as Q.F_2
                val nextWordStart: kotlin.Int? = mp.e()
                if (nextWordStart == null) {
                    return null
                }
                val length: Int = mp.f.toInt() - nextWordStart
                return Z0.e_2(length, 0)
            }
            7 -> {
                var mp: Q.F_2 = arg as Q.F_2
                val nextWordStart: kotlin.Int? = mp.d()
                if (nextWordStart == null) {
                    return null
                }
                val length: Int = nextWordStart - mp.f.toInt()
                return Z0.e_2(0, length)
            }
            8 -> {
                var mp: Q.F_2 = arg as Q.F_2
                val nextWordStart: kotlin.Int? = mp.c()
                if (nextWordStart == null) {
                    return null
                }
                val length: Int = mp.f.toInt() - nextWordStart
                return Z0.e_2(length, 0)
            }
            9 -> {
                var mp: Q.F_2 = arg as Q.F_2
                val nextWordStart: kotlin.Int? = mp.b()
                if (nextWordStart == null) {
                    return null
                }
                val length: Int = nextWordStart - mp.f.toInt()
                return Z0.e_2(0, length)
            }
            10 -> {
                var orientation = t.s0_2.Horizontal
                // Expects a list holding a Float speed at index 0 and a Boolean at index 1; a
                // shorter list throws, and a true flag switches Horizontal to Vertical before both
                // go to F.v0_2.
                var manualOrientations = arg as java.util.List<*>
                var useMouseScrollSpeed = manualOrientations.get(1) as Boolean
                if (useMouseScrollSpeed) {
                    orientation = t.s0_2.Vertical
                }
                var scrollSpeed = manualOrientations.get(0) as kotlin.Float
                return F.v0_2(orientation, scrollSpeed)
            }
            11 -> {
                var range = arg as U0.e_2
                var tag = range.a
                // A LinkAnnotation whose b() has at least one non-null style among a to d gets a
                // second range over the same b and c bounds, using that style's a value or a G_2
                // built from fixed arguments when it is null; every other range is returned alone
                // in the list.
                if (tag is LinkAnnotation) {
                    var styles: U0.M_2? = tag.b()
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        var linkStyles: U0.G_2 = (range.a as LinkAnnotation).b()?.a
                            ?: U0.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        return A3.b_2.f(
                            arrayOf(
                                range,
                                U0.e_2(linkStyles, range.b, range.c)
                            )
                        )
                    }
                }
                return A3.b_2.f(arrayOf(range))
            }
            12 -> {
                var ContextCallback: R0.k_2 = arg as R0.k_2
                ContextCallback.e(R0.t_2.z, Unit)
                return Unit
            }
            13 -> {
                var scope: J0.L_2 = arg as J0.L_2
                // a is called on the scope before the two r0.s_2 values are passed through n.b_2.u
                // into t0.d_2.L.
                scope.a()
                var colorValues: Array<r0.s_2> = arrayOf(r0.s_2(r0.s_2.b), r0.s_2(r0.s_2.h))
                t0.d_2.L(
                    scope,
                    n.b_2.u(A3.b_2.B(colorValues), 0f, 0f, 14),
                    0L,
                    0L,
                    0f,
                    null,
                    62
                )
                return Unit
            }
            14 -> {
                var contextCallback: Context = arg as Context
                // Lists the activities that accept a PROCESS_TEXT intent for plain text, keeping
                // the query order; entries from this app's own package skip both checks below.
                val activities: List<ResolveInfo> = contextCallback.getPackageManager().queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                val supported = ArrayList<ResolveInfo>(activities.size)
                for (index in 0 until activities.size) {
                    val info: ResolveInfo = activities.get(index)
                    // Activities of other packages must be exported and, if protected, permitted
                    if (contextCallback.getPackageName() != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission: String? = activityInfo.permission
                        // checkSelfPermission returns 0 only when the permission is granted, so
                        // any other result drops the activity.
                        if (permission != null && contextCallback.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    supported.add(info)
                }
                return supported
            }
            15 -> {
                var artist2: Artist = arg as Artist
                return artist2.name
            }
            16 -> {
                var item: ArtistItem = arg as ArtistItem
                return item.title
            }
            17 -> {
                var factor: kotlin.Float = arg as kotlin.Float
                // Formats a float as a multiplier, e.g. 1.5 gives "x1.5".
                return "x" + factor
            }
            18 -> {
                var value: Int = arg as Int
                var format: String
                // Only positive numbers get an explicit sign: 3 gives "+3", 0 gives "0", and -2
                // keeps its own minus as "-2".
                if (value > 0) {
                    format = "+"
                } else {
                    format = ""
                }
                return format + value
            }
            19 -> {
                var event: ClickEvent = arg as ClickEvent
                return Unit
            }
            20 -> {
                var text: String = arg as String
                // The text length is passed as both arguments, so "abc" gives U0.F_2.b(3, 3); that
                // Long goes with the text into Z0.t_2.
                var lastWordStart: kotlin.Long = U0.F_2.b(text.length, text.length)
                return Z0.t_2(text, lastWordStart, 4)
            }
            21 -> {
                var parcel2: Artist = arg as Artist
                return parcel2.name
            }
            22 -> {
                var reference: Artist = arg as Artist
                return reference.id
            }
            23 -> {
                var artist: Artist = arg as Artist
                return artist.name
            }
            24 -> {
                var parcel: ArtistRef = arg as ArtistRef
                return parcel.id
            }
            25 -> {
                var writer: K6.a_2 = arg as K6.a_2
                var reader: K6.a_2 = K6.a_2()
                // Only the low 24 bits of the size are written: 70000 gives byte 1 and then short
                // 4464, since 70000 = 65536 + 4464.
                val size: Int = V5.a_2.c(reader).toInt()
                // 24-bit length prefix: the high byte, then the low 16 bits
                writer.D((size ushr 16 and 0xff).toByte())
                writer.J((size and 0xffff).toShort())
                // Runs after the three prefix bytes, so whatever h writes from reader follows the
                // prefix in writer.
                V5.a_2.h(writer, reader)
                return Unit
            }
            26, 28 -> {
                // Kinds 26 and 28 return the same a_2.c pair of o.I_2 e and f values, both built
                // with null and 3.
                return androidx.compose.animation.a_2.c(o.I_2.e(null, 3), o.I_2.f(null, 3))
            }
            27 -> {
                var artist: ArtistItem = arg as ArtistItem
                return artist.title
            }
            else -> {
                // The else pair is built like kinds 26 and 28, but e and f each get p.d_2.r(1000,
                // 6, null) and 2 in place of null and 3.
                return androidx.compose.animation.a_2.c(
                    o.I_2.e(p.d_2.r(1000, 6, null), 2),
                    o.I_2.f(p.d_2.r(1000, 6, null), 2)
                )
            }
        }
    }
}
