/*
 * Groups many unrelated zero-argument actions behind one class. Each instance holds an argument
 * and a source, and b() switches on kind, casts both to the types that branch expects and runs one
 * action; any kind outside 0 to 20 falls to the final URL branch. Branches range from lookups and
 * builders (an item by key, enum and JSON-name descriptors, a cache object on the files directory)
 * through side effects (passing an empty string to a callback, launching a block, unregistering a
 * network callback, naming a backup file) to computations (a selection handle's position, a URL's
 * path, the slots found for a key). Kinds 4 and 5 have their own constructors; the three-argument
 * one takes kind explicitly.
 */
package app.ui2;

import B.d0_2;

import F.I_2;
import F.W_2;
import F.y0_2;

import Q.O_2;
import Q.Q_2;

import app.browse.ItemIndex;
import app.browse.RpcCoroutine;

import app.sync.task.ConnectivityMonitor;
import app.sync.task.ContextProvider;
import app.sync.task.NetworkCallbackHandler;

import T.L2_2;
import T.u0_2;

import U0.L_2;

import X1.u_2;

import Y.C0_2;
import Y.D0_2;
import Y.F0_2;
import Y.Z_2;
import Y.r0_2;

import Y5.z_2;

import android.content.Context;

import com.obdenix.music.App;

import io.ktor.http.Url;
import io.ktor.utils.io.M_2;

import java.io.File;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

import lawlas.com.law.musa.R;

import n6.v_2;

import r.C_2;
import r.Y_2;

import tasks.ContextTask;

import v4.LyricsSettingsKeys;

import z6.A_2;
import z6.x_2;
import z6.y_2;

public final class TaskRunner implements m6.a_2 {
    public final int kind;
    public final Object source;
    public final Object argument;

    /**
     * Argument comes first and source second; each pairing must match the casts in the chosen
     * branch of b(), or b() throws ClassCastException.
     */
    public TaskRunner(Object argument, Object source, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.source = source;
    }

    /**
     * Kind 4 form: the block is stored as source after a cast to e6.j_2, which throws
     * ClassCastException at construction if the block is not one.
     */
    public TaskRunner(m6.c_2 block, x_2 argument) {
        this.kind = 4;
        this.argument = argument;
        this.source = (e6.j_2) block;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Z_2 keyState = (Z_2) this.argument;
                ItemIndex index = (ItemIndex) this.source;
                // A null key from ItemRenderer.keyOf returns null without touching
                // index.itemsByKey.
                String key = ItemRenderer.keyOf(keyState);
                if (key == null) {
                    return null;
                }
                return (B4.a_2) index.itemsByKey.get(key);
            }
            case 1: {
                m6.c_2 onResult = (m6.c_2) this.argument;
                Context context = (Context) this.source;
                // The callback receives an empty string before the ContextTask is built and handed
                // to A_2.E.
                onResult.c("");
                int appState = App.k;
                n6.j_2.f(context, "context");
                A_2.E(new ContextTask(context, null, 13));
                return z_2.a;
            }
            case 2: {
                e.g_2 backupWriter = (e.g_2) this.argument;
                Context context = (Context) this.source;
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
                // The name joins the app_name string, an underscore, a 14-digit local-time stamp
                // from yyyyMMddHHmmss and .backup, so with a fixed app name the names sort by
                // time.
                backupWriter.c0(context.getString(R.string.app_name) + "_" + LocalDateTime.now().format(formatter) + ".backup");
                return z_2.a;
            }
            case 3: {
                String serialName = (String) this.argument;
                N6.g_2 snapshot = (N6.g_2) this.source;
                // The result of p6.b_2.R over the serial name, P6.c_2.k, an empty P6.g_2 array and
                // a kind 0 N6.f_2 around the source is returned as is.
                return p6.b_2.R(serialName, P6.c_2.k, new P6.g_2[0], new N6.f_2(snapshot, 0));
            }
            case 4: {
                x_2 scope = (x_2) this.argument;
                e6.j_2 block = (e6.j_2) this.source;
                d0_2 task = new d0_2((m6.c_2) block, null);
                // The block is wrapped in a d0_2 and started in scope with y_2.UNDISPATCHED
                // through A_2.z, after which z_2.a is returned.
                A_2.z(scope, null, y_2.UNDISPATCHED, task, 1);
                return z_2.a;
            }
            case 5: {
                O_2 selectionManager = (O_2) this.source;
                // size is a long read from the argument's current value; its high 32 bits, taken
                // as an int and halved, set the largest allowed horizontal gap below.
                long size = ((h1.l_2) ((Z_2) this.argument).getValue()).a;
                q0.b_2 position = selectionManager.i();
                long packed;
                // Each missing piece (no position, null or empty text, no handle, no layout, no
                // layout text) leaves this block early and falls to the NaN-packed fallback after
                // it.
                resolve: {
                    if (position != null) {
                        long positionBits = position.a;
                        U0.g_2 text = selectionManager.l();
                        if (text != null && text.j.length() != 0) {
                            I_2 handle = (I_2) selectionManager.q.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = Q_2.$SwitchMap$F$I_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long selection;
                                // Handle indexes 1 and 2 take the high 32 bits of the m().b range,
                                // index 3 the low 32 bits; any other mapped index throws L3.e_2.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new L3.e_2();
                                    }
                                    long range = selectionManager.m().b;
                                    int companion = U0.O_2.c;
                                    selection = range & 0xffffffffL;
                                } else {
                                    long range = selectionManager.m().b;
                                    int companion = U0.O_2.c;
                                    selection = range >> 32;
                                }
                                int rawOffset = (int) selection;
                                W_2 layoutState = selectionManager.d;
                                if (layoutState != null) {
                                    y0_2 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        W_2 currentState = selectionManager.d;
                                        if (currentState != null) {
                                            U0.g_2 layoutText = currentState.a.a;
                                            if (layoutText != null) {
                                                // The offset is mapped through selectionManager.b.b
                                                // and then passed with 0 and the layout text's
                                                // length to io.ktor.websocket.y_2.i before it is
                                                // used for the line lookup.
                                                int offset = io.ktor.websocket.y_2.i(selectionManager.b.b(rawOffset), 0, layoutText.j.length());
                                                // relativeX is the float stored in the high 32 bits
                                                // of layoutResult.d(positionBits).
                                                float relativeX = Float.intBitsToFloat((int) (layoutResult.d(positionBits) >> 32));
                                                L_2 textLayout = layoutResult.a;
                                                U0.p_2 lineMetrics = textLayout.b;
                                                int line = lineMetrics.d(offset);
                                                float left = textLayout.d(line);
                                                float right = textLayout.e(line);
                                                // min and max order the line's two edges before
                                                // y_2.h, so it does not matter which of textLayout.d
                                                // and textLayout.e is larger.
                                                float targetX = io.ktor.websocket.y_2.h(relativeX, Math.min(left, right),
                                                        Math.max(left, right));
                                                // The point is kept when h1.l_2.a(size, 0L) holds or
                                                // the gap is at most the int high half of size
                                                // divided by two. The division is integer, so a high
                                                // half of 25 gives 12: relativeX 112 against targetX
                                                // 100 (gap 12) is kept, while 113 is not.
                                                if (h1.l_2.a(size, 0L)
                                                        || !(Math.abs(relativeX - targetX) > (int) (size >> 32) / 2)) {
                                                    float top = lineMetrics.f(line);
                                                    // centerY is the midpoint between f(line) and
                                                    // b(line): values 10 and 30 give (30 - 10) / 2 + 10
                                                    // = 20.
                                                    float centerY = (lineMetrics.b(line) - top) / 2 + top;
                                                    // targetX's raw bits go in the high 32 bits and
                                                    // centerY's in the low 32; the 0xffffffffL mask
                                                    // stops a negative centerY bit pattern from
                                                    // sign-extending over the high half.
                                                    packed = (long) Float.floatToRawIntBits(targetX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break resolve;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // both coordinates packed as NaN
                    packed = 9205357640488583168L;
                }
                return new q0.b_2(packed);
            }
            case 6: {
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.argument;
                NetworkCallbackHandler networkCallback = (NetworkCallbackHandler) this.source;
                // Only the connectivityManager field of the monitor is used, with the stored
                // handler as the callback to unregister.
                connectivityMonitor.connectivityManager.unregisterNetworkCallback(networkCallback);
                return z_2.a;
            }
            case 7: {
                R6.z_2 enumSerializer = (R6.z_2) this.argument;
                String serialName = (String) this.source;
                Enum[] values = enumSerializer.a;
                int length = values.length;
                // The descriptor is sized to the number of constants, then gets one l(name, false)
                // call per constant in array order; an enum with no constants yields size 0 and no
                // calls.
                R6.d0_2 descriptor = new R6.y_2(serialName, length);
                for (Enum value : values) {
                    descriptor.l(value.name(), false);
                }
                return descriptor;
            }
            case 8: {
                L2_2 key = (L2_2) this.argument;
                u0_2 entry = (u0_2) this.source;
                // Nothing happens when n6.j_2.b(key, entry.a) is true; otherwise entry.b goes to
                // Z5.q_2.g0 with an N6.d_2 around the key, and c() runs on entry.c if it is set.
                if (!n6.j_2.b(key, entry.a)) {
                    Z5.q_2.g0(entry.b, new N6.d_2(key, 8));
                    r0_2 scope = entry.c;
                    if (scope != null) {
                        scope.c();
                    }
                }
                return z_2.a;
            }
            case 9: {
                P6.g_2 descriptor = (P6.g_2) this.argument;
                S6.d_2 config = (S6.d_2) this.source;
                // names maps each alternative name to the element index it came from;
                // LinkedHashMap keeps insertion order, so iteration follows element order.
                Map names = new LinkedHashMap<>();
                S6.i_2 configuration = config.a;
                T6.s_2.o(descriptor, config);
                int elementCount = descriptor.d();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.i(index);
                    ArrayList jsonNamesList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof S6.s_2) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    // Only an element's S6.s_2 annotations are kept, and Z5.l_2.F0 picks from that
                    // list; a null result skips the element.
                    S6.s_2 jsonNames = (S6.s_2) Z5.l_2.F0(jsonNamesList);
                    if (jsonNames != null) {
                        String[] alternatives = jsonNames.names();
                        if (alternatives != null) {
                            for (String name : alternatives) {
                                String kindName;
                                // The error wording says enum value when the descriptor's c()
                                // equals P6.l_2.j, and property otherwise.
                                if (n6.j_2.b(descriptor.c(), P6.l_2.j)) {
                                    kindName = "enum value";
                                } else {
                                    kindName = "property";
                                }
                                // A repeated name throws N6.m_2 naming both elements. If elements
                                // 0 and 2 both list id, the throw comes while element 2 is read; a
                                // name listed twice on one element also throws, citing that
                                // element twice.
                                if (names.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindName + " " + descriptor.e(index)
                                            + " is already one of the names for " + kindName + " "
                                            + descriptor.e(((Number) Z5.y_2.V(name, names)).intValue()) + " in " + descriptor;
                                    n6.j_2.f(message, "message");
                                    throw new N6.m_2(message);
                                }
                                names.put(name, index);
                            }
                        }
                    }
                }
                // An empty map is swapped for Z5.t_2.i before returning.
                return names.isEmpty() ? Z5.t_2.i : names;
            }
            case 10: {
                m.I_2 set = (m.I_2) this.argument;
                Y.x_2 observer = (Y.x_2) this.source;
                Object[] keys = set.b;
                // metadata holds one byte per slot, eight per long, and keys holds the entries at
                // matching positions; with fewer than two longs lastIndex is negative and nothing
                // is visited.
                long[] metadata = set.a;
                int lastIndex = metadata.length - 2;
                if (lastIndex < 0) {
                    return z_2.a;
                }
                int group = 0;
                while (true) {
                    long slot = metadata[group];
                    // skip groups without any occupied slot
                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                        // count is 8 for every group before lastIndex and 7 for lastIndex itself.
                        // Before it, group - lastIndex is negative, so its complement's sign bit
                        // is 0; at lastIndex the complement of 0 is -1, and >>> 31 gives 1.
                        int count = 8 - (~(group - lastIndex) >>> 31);
                        for (int index = 0; index < count; index++) {
                            // A byte below 128, with its top bit clear, marks a slot whose key
                            // goes to observer.y; the key sits at group * 8 + index, so group 2,
                            // index 3 gives keys[19].
                            if ((0xffL & slot) < 128L) {
                                observer.y(keys[(group << 3) + index]);
                            }
                            slot >>= 8;
                        }
                        if (count != 8) {
                            return z_2.a;
                        }
                    }
                    if (group == lastIndex) {
                        return z_2.a;
                    }
                    group++;
                }
            }
            case 11: {
                ((d3.n_2) this.argument).e((c3.i_2) this.source, false);
                return z_2.a;
            }
            case 12: {
                io.ktor.client.engine.cio.e_2 engine = (io.ktor.client.engine.cio.e_2) this.argument;
                String address = (String) this.source;
                engine.o.remove(address);
                return z_2.a;
            }
            case 13: {
                Y.r_2 composer = ((j0.d_2) this.argument).i;
                Object key = this.source;
                D0_2 slotTable = composer.c;
                // Nothing is searched unless composer.C is true; in that case slots stays
                // Z5.s_2.i.
                boolean inserting = composer.C;
                Collection slots = Z5.s_2.i;
                if (inserting) {
                    j0.i_2 foundAt = null;
                    Object found = null;
                    C0_2 reader = slotTable.d();
                    int group = 0;
                    // locate the group or slot holding the key
                    search: {
                        foundNode: {
                            try {
                                int next;
                                scan: for (; group < slotTable.j; group = next) {
                                    checkNode: {
                                        // At group level a match is either the key itself,
                                        // compared by reference, or a Y.y0_2 whose field a is the
                                        // key; such a match records the group with a null slot
                                        // index.
                                        if (reader.l(group)) {
                                            Object node = reader.n(group);
                                            if (node != key) {
                                                Y.y0_2 scope;
                                                if (node instanceof Y.y0_2) {
                                                    scope = (Y.y0_2) node;
                                                } else {
                                                    scope = null;
                                                }
                                                if ((scope != null ? scope.a : null) != key) {
                                                    break checkNode;
                                                }
                                            }
                                            foundAt = new j0.i_2(group, null);
                                            break foundNode;
                                        }
                                    }
                                    int[] groups = reader.b;
                                    int start = F0_2.c(groups, group);
                                    next = group + 1;
                                    // Each group occupies five ints in reader.b, and the slot
                                    // range ends at the value in the next group's fifth int, so
                                    // group 3 reads groups[24]; once next reaches reader.c it ends
                                    // at reader.e.
                                    int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                                    int index = 0;
                                    while (index < slotCount) {
                                        Object slot = reader.h(group, index);
                                        // Slots match by the same rule as groups and record both
                                        // the group and the slot index.
                                        if (slot != key) {
                                            Y.y0_2 scope;
                                            if (slot instanceof Y.y0_2) {
                                                scope = (Y.y0_2) slot;
                                            } else {
                                                scope = null;
                                            }
                                            if ((scope != null ? scope.a : null) != key) {
                                                index++;
                                                continue;
                                            }
                                        }
                                        Integer localIndex = index;
                                        foundAt = new j0.i_2(group, localIndex);
                                        found = foundAt;
                                        break scan;
                                    }
                                }
                                break search;
                            } finally {
                                // reader.c() sits in finally, so it runs whether the scan matches,
                                // runs out or throws.
                                reader.c();
                            }
                        }
                        found = foundAt;
                    }
                    if (found != null) {
                        int foundGroup = foundAt.a;
                        Integer foundIndex = foundAt.b;
                        // composer.C is checked again before the second reader is opened;
                        // j0.a_2.w's result is then combined with composer.H() through Z5.l_2.B0.
                        if (composer.C) {
                            C0_2 groupReader = slotTable.d();
                            try {
                                slots = j0.a_2.w(groupReader, foundGroup, foundIndex);
                            } finally {
                                groupReader.c();
                            }
                        }
                        slots = Z5.l_2.B0(slots, composer.H());
                    }
                }
                return slots;
            }
            case 14: {
                c6.h_2 coroutineContext = (c6.h_2) this.argument;
                C5.j_2 client = (C5.j_2) this.source;
                RpcCoroutine coroutine = new RpcCoroutine(client, null, 22);
                // The client is wrapped in an RpcCoroutine and passed with z6.Z_2.i and the given
                // context to M_2.J, and field a of that call's result is returned.
                return M_2.J(z6.Z_2.i, coroutineContext, coroutine, 2).a;
            }
            case 15: {
                ((B6.n_2) this.argument).i(this.source);
                return z_2.a;
            }
            case 16: {
                r.k_2 node = (r.k_2) this.argument;
                J0.L_2 layoutNode = (J0.L_2) this.source;
                node.E = node.z.a(layoutNode.i.c(), layoutNode.getLayoutDirection(), layoutNode);
                return z_2.a;
            }
            case 17: {
                ((v_2) this.argument).i = J0.f_2.i((C_2) this.source, H0.d0_2.a);
                return z_2.a;
            }
            case 18: {
                org.mozilla.javascript.typedarrays.g_2 scale = (org.mozilla.javascript.typedarrays.g_2) this.argument;
                Y_2 state = (Y_2) this.source;
                h1.c_2 density = J0.f_2.x(state).F;
                state.y.i();
                int padding = state.z.i();
                scale.getClass();
                // Only state.z.i() feeds the result: p6.b_2.p0 gets a third of it, about 10.0 for
                // 30.
                return p6.b_2.p0(0.33333334F * padding);
            }
            case 19: {
                w6.k_2 regex = (w6.k_2) this.argument;
                String input = (String) this.source;
                // regex.getClass() throws NullPointerException at once if the regex is null;
                // j0.a_2.g then gets the matcher, a start of 0 and the input.
                regex.getClass();
                Matcher matcher = regex.i.matcher(input);
                n6.j_2.e(matcher, "matcher(...)");
                return j0.a_2.g(matcher, 0, input);
            }
            case 20: {
                Context context = (Context) this.argument;
                V1.a_2 databaseProvider = (V1.a_2) this.source;
                Object companion = X1.y_2.l;
                File filesDir = context.getFilesDir();
                n6.j_2.e(filesDir, "getFilesDir(...)");
                File cacheDir = j6.a_2.F(filesDir, "exoplayer");
                Integer value = (Integer) ContextProvider.getInt(ContextProvider.preferences(context), LyricsSettingsKeys.CACHE_SIZE_MB);
                int sizeMb;
                if (value != null) {
                    sizeMb = value;
                } else {
                    sizeMb = 1024;
                }
                // A stored -1 selects X1.v_2, built without a size; a missing value falls back to
                // 1024; any other value is treated as megabytes, so 1024 gives 1024 * 1024 * 1024L
                // = 1,073,741,824.
                X1.g_2 evictor = sizeMb == -1 ? new X1.v_2() : new u_2(sizeMb * 1024 * 1024L);
                return new X1.y_2(cacheDir, evictor, databaseProvider);
            }
            default: {
                ArrayList segments = (ArrayList) this.argument;
                Url url = (Url) this.source;
                String fullUrl = url.n;
                // An empty segments list returns an empty string without reading the URL text.
                if (!segments.isEmpty()) {
                    // The '/' search through w6.m_2.M begins at the length of url.q.i plus 3; a
                    // result of -1 returns an empty string.
                    int pathStart = w6.m_2.M(fullUrl, '/', url.q.i.length() + 3, 4);
                    if (pathStart != -1) {
                        // w6.m_2.O with '?' and '#' from pathStart marks the end; -1 keeps
                        // everything from pathStart, otherwise the substring stops just before
                        // that index.
                        int queryIndex = w6.m_2.O(fullUrl, new char[]{'?', '#'}, pathStart, false);
                        if (queryIndex == -1) {
                            String path = fullUrl.substring(pathStart);
                            n6.j_2.e(path, "substring(...)");
                            return path;
                        }
                        String path = fullUrl.substring(pathStart, queryIndex);
                        n6.j_2.e(path, "substring(...)");
                        return path;
                    }
                    return "";
                }
                return "";
            }
        }
    }

    public TaskRunner(O_2 source, Z_2 argument) {
        this.kind = 5;
        this.source = source;
        this.argument = argument;
    }
}
