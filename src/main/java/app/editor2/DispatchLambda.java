/*
 * Puts many one-argument callbacks behind one Function1: kind picks the branch, and owner and
 * source are cast to whatever that branch needs. Most kinds unbox the argument as an index, fetch
 * that element from source and pass it, sometimes with the index, to owner's invoke, returning its
 * result. Kinds 1 to 3 read a wrapped KeyEvent and return whether it was consumed, and kind 5
 * inserts a Lyrics row. A caller must pair each kind with owner and source of the types that
 * branch casts to, or a ClassCastException follows.
 */
package app.editor2;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import app.artists.ui.ArtistRenderer;
import app.artists.ui.IconAndTextRenderer;
import app.coroutine.KeyUtils;
import app.coroutine.PlaybackMode;
import app.coroutine.PlayerState;
import app.data.ItemBinder;
import app.data.ItemRenderer;
import app.data.adapter.ActionHandler;
import app.db.Lyrics;
import app.editor.EditorData;
import app.input.KeyEventType;
import app.input.KeyEventUtils;
import app.input.KeyEventWrapper;
import app.lyrics.LyricsMetadata;
import app.navigation.Navigation;
import app.navigation.NavigationImpl;
import app.playback.PlaybackControl;
import app.playback.PlaybackHandle;
import app.player.ui.NavTransitions;
import app.saver.SaverRecord;
import app.selection.SelectionCallback;
import app.ui.ContentRenderer;
import app.ui.menu.MenuActionContent2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements Function1 {
    /**
     * Values 0 to 28 have their own branch; 29 and any other value, negatives included, fall to
     * the default branch.
     */
    public final int kind;
    /**
     * Receives the call in each branch: a renderer, a callback, a state holder or a metadata
     * record, depending on kind.
     */
    public final Object owner;
    /**
     * Usually the list that the index argument selects from; in kinds 1, 2, 3 and 5 it is a
     * record, callback, player state or editor data instead.
     */
    public final Object source;

    /**
     * The constructor takes owner and source before kind, while the fields are assigned kind
     * first.
     */
    public DispatchLambda(Object owner, Object source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke(Object objArg) {
        switch (kind) {
            case 0: {
                // The element is fetched with List.get, so an index that is negative or not below
                // the list size throws IndexOutOfBoundsException before owner is reached.
                int i = ((Number) objArg).intValue();
                return ((ItemRenderer) owner).invoke(i, ((List) source).get(i));
            }
            case 1: {
                KeyEvent keyEvent = ((KeyEventWrapper) objArg).event;
                // Throws if the wrapped event is null, before any key type check.
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
                // Only key-down forwards the record's id and reports the event consumed; key-up
                // and other types return false and leave the id unused.
                if (KeyEventType.matches(KeyEventUtils.getKeyEventType(keyEvent), KeyEventType.KeyDown)) {
                    ((Function1) owner).invoke(((SaverRecord) source).value.id);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 2: {
                KeyEvent keyEvent = ((KeyEventWrapper) objArg).event;
                boolean consumed = false;
                // Back is consumed only in selection mode and only on key-up, and it clears the
                // selection by passing null.
                if (((PlayerState)owner).getPlaybackMode() == PlaybackMode.Selection && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && KeyEventUtils.getKeyEventType(keyEvent) == KeyEventType.KeyUp) {
                    ((SelectionCallback)source).select(null);
                    consumed = true;
                }
                return consumed;
            }
            case 3: {
                KeyEvent keyEvent = ((KeyEventWrapper) objArg).event;
                Navigation navigation = (Navigation) this.owner;
                // A null device leaves the event unhandled, and virtual devices are excluded as
                // well.
                InputDevice device = keyEvent.getDevice();
                // Stays false on every path except a matched arrow key that moved focus or the
                // center key.
                boolean handled;
                
                // Only key-down events from a physical D-pad device move the focus
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD)) {
                    // Key-up events are rejected here, so each press moves focus once on key-down.
                    if (device.isVirtual() || KeyEventUtils.getKeyEventType(keyEvent) != KeyEventType.KeyDown) {
                        handled = false;
                    } else {
                        int sourceFlags = keyEvent.getSource();
                        // An event whose source is exactly InputDevice.SOURCE_KEYBOARD is passed
                        // on, while combined source flags still reach the arrow checks.
                        if (sourceFlags == InputDevice.SOURCE_KEYBOARD) {
                            handled = false;
                        } else if (KeyUtils.matches(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                            // Each arrow key passes its own code to move, up 5, down 6, left 3,
                            // right 4, and the event counts as handled only when move returns
                            // true.
                            handled = ((NavigationImpl)navigation).move(5);
                        } else if (KeyUtils.matches(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                            handled = ((NavigationImpl)navigation).move(6);
                        } else if (KeyUtils.matches(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                            handled = ((NavigationImpl)navigation).move(3);
                        } else if (KeyUtils.matches(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                            handled = ((NavigationImpl)navigation).move(4);
                        } else if (KeyUtils.matches(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                            // The center key counts as handled even when no playback host is
                            // attached, so it is consumed whether or not anything was stopped.
                            PlaybackHandle playbackState = ((PlayerState) this.source).host;
                            if (playbackState != null) {
                                ((PlaybackControl) playbackState).stop();
                            }
                            handled = true;
                        } else {
                            handled = false;
                        }
                    }
                } else {
                    handled = false;
                }
                
                return handled;
            }
            case 4: {
                int i = ((Number) objArg).intValue();
                // Kinds 4, 6 and 7 run the same steps and return whatever the SwitchFunction
                // returns for the element.
                return ((SwitchFunction) owner).invoke(((List) source).get(i));
            }
            case 5: {
                ActionHandler handler = (ActionHandler) objArg;
                // Throws if the handler is null, before any row is built.
                Intrinsics.checkNotNullParameter(handler, "$this$query");
                // The new row pairs the metadata id with the editor's current text; the insert
                // runs on the handler's database and the branch returns Unit rather than a result.
                Lyrics lyrics = new Lyrics(((LyricsMetadata) owner).id, ((EditorData) source).text);
                handler.database.insert(lyrics);
                return Unit.INSTANCE;
            }
            case 6: {
                int i = ((Number) objArg).intValue();
                return ((SwitchFunction) owner).invoke(((List) source).get(i));
            }
            case 7: {
                int i = ((Number) objArg).intValue();
                return ((SwitchFunction) owner).invoke(((List) source).get(i));
            }
            case 8: {
                int i = ((Number) objArg).intValue();
                return ((MenuActionContent2) owner).invoke(i, ((List) source).get(i));
            }
            case 9: {
                int i = ((Number) objArg).intValue();
                return ((MenuActionContent2) owner).invoke(i, ((List) source).get(i));
            }
            case 10: {
                int i = ((Number) objArg).intValue();
                // Kinds 10, 17 and 18 cast source to ArrayList, so those kinds need that concrete
                // class and not just any List.
                return ((ContentRenderer) owner).invoke(((ArrayList) source).get(i));
            }
            case 11: {
                int i = ((Number) objArg).intValue();
                return ((ContentRenderer) owner).invoke(((List) source).get(i));
            }
            case 12: {
                int i = ((Number) objArg).intValue();
                return ((ContentRenderer) owner).invoke(((List) source).get(i));
            }
            case 13: {
                int i = ((Number) objArg).intValue();
                return ((ContentRenderer) owner).invoke(((List) source).get(i));
            }
            case 14: {
                int i = ((Number) objArg).intValue();
                return ((ArtistRenderer) owner).invoke(i, ((List) source).get(i));
            }
            case 15: {
                int i = ((Number) objArg).intValue();
                return ((ContentRenderer) owner).invoke(((List) source).get(i));
            }
            case 16: {
                int i = ((Number) objArg).intValue();
                return ((ContentRenderer) owner).invoke(((List) source).get(i));
            }
            case 17: {
                int i = ((Number) objArg).intValue();
                return ((ContentRenderer) owner).invoke(((ArrayList) source).get(i));
            }
            case 18: {
                int i = ((Number) objArg).intValue();
                return ((ContentRenderer) owner).invoke(((ArrayList) source).get(i));
            }
            case 19: {
                int i = ((Number) objArg).intValue();
                // Passes only the element to the binder, not the index.
                return ((ItemBinder) owner).invoke(((List) source).get(i));
            }
            case 20: {
                int i = ((Number) objArg).intValue();
                return ((ContentRenderer) owner).invoke(((List) source).get(i));
            }
            case 21: {
                int i = ((Number) objArg).intValue();
                return ((ContentRenderer) owner).invoke(((List) source).get(i));
            }
            case 22: {
                int i = ((Number) objArg).intValue();
                return ((ContentRenderer) owner).invoke(((List) source).get(i));
            }
            case 23: {
                int i = ((Number) objArg).intValue();
                return ((ContentRenderer) owner).invoke(((List) source).get(i));
            }
            case 24: {
                int i = ((Number) objArg).intValue();
                // Kinds 24 to 26 give the renderer both the index and the element, like kinds 0,
                // 8, 9 and 14.
                return ((IconAndTextRenderer) owner).invoke(i, ((List) source).get(i));
            }
            case 25: {
                int i = ((Number) objArg).intValue();
                return ((IconAndTextRenderer) owner).invoke(i, ((List) source).get(i));
            }
            case 26: {
                int i = ((Number) objArg).intValue();
                return ((IconAndTextRenderer) owner).invoke(i, ((List) source).get(i));
            }
            case 27: {
                int i = ((Number) objArg).intValue();
                return ((ContentRenderer) owner).invoke(((List) source).get(i));
            }
            case 28: {
                int i = ((Number) objArg).intValue();
                ((ContentRenderer) owner).invoke(((List) source).get(i));
                // Kind 28 always returns the boxed Integer 4 once the renderer returns normally.
                return 4;
            }
            default: {
                int i = ((Number) objArg).intValue();
                // Handles kind 29 and any unlisted kind by passing the element to the transitions
                // object.
                return ((NavTransitions) owner).invoke(((List) source).get(i));
            }
        }
    }
}
