// Core of the Compose stand-in (no library name): the host of one composition and the screen as a node tree.
package cx;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import app.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The host of one composition. setContent starts it; a state write posts one full recomposition from the root
 * on the main looper; the screen is the cx.UiNode tree under root.
 */
public final class ComposeHost {
    private static final ArrayList<ComposeHost> HOSTS = new ArrayList<>();
    private static Handler mainHandler;
    private static CoroutineDispatcher main;

    public final Activity activity;
    public final UiNode root = new UiNode("Root");
    public final ComposerImpl composer = new ComposerImpl(this);
    /** Values of composition locals given for the whole composition (see provide). */
    public final IdentityHashMap<Object, Object> provided = new IdentityHashMap<>();
    /** Back handlers (Function0) registered by the last composition, innermost last. */
    public final ArrayList<Object> backHandlers = new ArrayList<>();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
    private Object content;
    private boolean pending;
    private boolean composing;
    private int passesInARow;
    public int recompositions;
    /** Counts finished recompositions of any host; snapshotFlow re-reads its block on each. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> FRAMES = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    public ComposeHost(Activity activity) {
        this.activity = activity;
        if (activity != null) {
            provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
            provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        }
        // The window's insets: this host has no system bars.
        provided.put(locals.AppLocals.density, Insets.ZERO);
        provided.put(app.locals.AppLocals.LocalContentPadding, Insets.ZERO);
    }

    public static Handler mainHandler() {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) mainHandler = new Handler(Looper.getMainLooper());
        return mainHandler;
    }

    /** A coroutine dispatcher that posts to the main looper. */
    public static CoroutineDispatcher mainDispatcher() {
        if (main == null) main = ExecutorsKt.from(command -> mainHandler().post(command));
        return main;
    }

    /** The last host started (the one on screen). */
    public static ComposeHost current() {
        return HOSTS.isEmpty() ? null : HOSTS.get(HOSTS.size() - 1);
    }

    /**
     * Starts (or replaces) the content of activity: content is a (composer, changed) composable lambda. The first
     * composition runs on the main looper, so locals given right after (provide) are seen by it.
     */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost host = null;
        for (ComposeHost h : HOSTS) {
            if (h.activity == activity) host = h;
        }
        if (host == null) {
            for (ComposeHost h : new ArrayList<>(HOSTS)) {
                if (h.activity != null && (h.activity.isDestroyed() || h.activity.isFinishing())) h.dispose();
            }
            host = new ComposeHost(activity);
            HOSTS.add(host);
        }
        host.content = content;
        host.invalidate();
        return host;
    }

    /** Gives local the value for the whole composition (CompositionLocalProvider at the root). */
    public ComposeHost provide(Object local, Object value) {
        provided.put(local, value);
        invalidate();
        return this;
    }

    /** Schedules a recomposition of every host (a state cell was written). */
    public static void invalidateAll() {
        for (ComposeHost h : HOSTS) h.invalidate();
    }

    public void invalidate() {
        if (pending || content == null) return;
        // A composition that writes state it reads would recompose forever: stop after 50 passes in a row.
        passesInARow = composing ? passesInARow + 1 : 0;
        if (passesInARow > 50) return;
        pending = true;
        mainHandler().post(this::recompose);
    }

    public void recompose() {
        pending = false;
        composing = true;
        try {
            backHandlers.clear();
            composer.composeRoot(content, root);
            LayoutPass.run(this);
            recompositions++;
            FRAMES.setValue(FRAMES.getValue() + 1);
        } finally {
            composing = false;
        }
    }

    /** Stops the composition: effects are cancelled and remembered values forgotten. */
    public void dispose() {
        content = null;
        composer.dispose();
        JobKt.cancel(scope.getCoroutineContext(), null);
        HOSTS.remove(this);
    }

    /** BackHandler: registers onBack (a Function0) for this composition pass when enabled. */
    public void registerBack(boolean enabled, Object onBack) {
        if (enabled && onBack != null) backHandlers.add(onBack);
    }

    /** Runs the innermost back handler; false when none is registered. */
    public boolean back() {
        if (backHandlers.isEmpty()) return false;
        Fn.call(backHandlers.get(backHandlers.size() - 1));
        return true;
    }

    public String print() {
        return root.print();
    }

    public UiNode find(String label) {
        return root.find(label);
    }

    /** Clicks the node whose text or description is label (or the closest clickable node above it). */
    public boolean click(String label) {
        return target(label, "click").click();
    }

    /** Long-clicks the node whose text or description is label (or the closest node above it that takes long clicks). */
    public boolean longClick(String label) {
        return target(label, "longclick").longClick();
    }

    /** Swipes the node whose text or description is label (or the closest swipeable node above it) out of its place. */
    public boolean swipe(String label) {
        Fn.call(target(label, "swipe").onSwipe);
        return true;
    }

    /**
     * Double-taps the node whose text or description is label (or the closest node above it with a pointerInput handler):
     * its handler runs with a pointer scope 1000 wide that carries the double tap at a quarter (leading) or three quarters
     * of its width, which the tap detector (app.sync.b1_2) hands to the onDoubleTap it is given.
     */
    public boolean doubleTap(String label, boolean leading) {
        Object handler = target(label, "doubletap").onPointerInput;
        D0.P_2 pointer = new D0.P_2();
        pointer.F = (1000L << 32) | 1000L;
        pointer.doubleTap = new q0.b_2(Packed.of(leading ? 250f : 750f, 500f));
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (kotlin.jvm.functions.Function2) (s, c) -> ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler)
                        .invoke((androidx.compose.ui.input.pointer.PointerInputScope) pointer, (kotlin.coroutines.Continuation) c));
        return true;
    }

    /** Sets the slider whose text or description is label to value, as a drag let go there does. */
    public boolean slide(String label, String value) {
        return target(label, "slide").type(value);
    }

    private UiNode target(String label, String gesture) {
        ArrayList<ArrayList<UiNode>> ranks = new ArrayList<>();
        for (int i = 0; i < 3; i++) ranks.add(new ArrayList<>());
        layers(root, false, ranks);
        ArrayList<UiNode> layers = new ArrayList<>();
        for (ArrayList<UiNode> rank : ranks) {
            java.util.Collections.reverse(rank);
            layers.addAll(rank);
        }
        layers.add(root);
        UiNode n = null;
        for (int i = 0; i < layers.size() && n == null; i++) n = layers.get(i).find(label);
        for (int i = 0; i < layers.size() && n == null; i++) n = layers.get(i).findContaining(label);
        if (n == null) throw new IllegalArgumentException("no node \"" + label + "\" on screen");
        UiNode target = n.target(root, gesture);
        if (target == null) throw new IllegalArgumentException("node \"" + label + "\" takes no " + gesture);
        return target;
    }

    /**
     * What a user sees on top, found before the page under it, by rank: the open dialogs; the menu sheets (a Sheet, or what is
     * drawn over a scrim, a Spacer that takes a tap to close them); the player's queue and the open player (closed, the player's
     * box is a bar that opens on a tap). Of two alike, the one drawn last is on top.
     */
    private static void layers(UiNode n, boolean overScrim, ArrayList<ArrayList<UiNode>> ranks) {
        int rank = "Dialog".equals(n.kind) ? 0 : "Sheet".equals(n.kind) || overScrim ? 1
                : "Queue".equals(n.kind) || "Player".equals(n.kind) && n.onClick == null ? 2 : -1;
        if (rank >= 0) ranks.get(rank).add(n);
        boolean scrim = false;
        for (UiNode c : n.children) {
            layers(c, scrim, ranks);
            scrim |= "Spacer".equals(c.kind) && c.onClick != null;
        }
    }

    /** Scrolls the innermost lazy list or grid that holds the node whose text or description is label to its end. */
    public boolean scroll(String label) {
        UiNode n = root.find(label);
        if (n == null) n = root.findContaining(label);
        if (n == null) throw new IllegalArgumentException("no node \"" + label + "\" on screen");
        ListState state = listOf(root, n);
        if (state == null) throw new IllegalArgumentException("node \"" + label + "\" is in no lazy list with a state");
        state.scrollToEnd();
        return true;
    }

    private static ListState listOf(UiNode n, UiNode target) {
        for (UiNode c : n.children) {
            if (c.contains(target)) {
                ListState inner = listOf(c, target);
                return inner != null ? inner : c.state instanceof ListState ? (ListState) c.state : null;
            }
        }
        return null;
    }

    /** Presses the keyboard's action key on the focused (or first) text field: runs its keyboard action. */
    public boolean submit() {
        UiNode field = root.textField();
        if (field == null) throw new IllegalArgumentException("no text field on screen");
        if (field.onImeAction == null) throw new IllegalArgumentException("text field \"" + field.text + "\" has no keyboard action");
        Fn.call(field.onImeAction, (Object) null);
        return true;
    }

    /** Types value into the focused (or first) text field. */
    public boolean type(String value) {
        UiNode field = root.textField();
        if (field == null) throw new IllegalArgumentException("no text field on screen");
        return field.type(value);
    }
}
