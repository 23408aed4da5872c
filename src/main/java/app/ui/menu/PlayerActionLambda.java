/*
 * Runs one of two click actions using values kept in seven untyped slots, which invoke casts back
 * according to the variant. Variant 0 launches LikedSongsClickCoroutine on the captured scope,
 * passing the callbacks, the states and the ActionHandler. Any other variant starts a track fetch
 * on an ArtistRow when the state holder reads true. Otherwise it shows a no-internet toast.
 */
package app.ui.menu;

import android.content.Context;
import android.widget.Toast;

import app.data.adapter.ActionHandler;
import app.model.MenuItemData;
import app.viewmodel.ArtistRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lawlas.com.law.musa.R;

/** Click action; {@link #variant} selects how the captured values are used. */
public final class PlayerActionLambda implements Function0 {

    /**
     * 0 selects the liked-songs launch; every other value selects the track-fetch branch.
     */
    public final int variant;

    /**
     * The slots carry no types. What each one holds depends on variant, and a value of the wrong
     * type fails only when invoke casts it.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    /**
     * Stores the arguments without checks. PlaylistItemContent.likedSongsItem builds variant 0
     * with the scope first and the ActionHandler seventh, which matches the casts in invoke.
     */
    public PlayerActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                z6.x_2 coroutineScope = (z6.x_2) first;
                Function0 action = (Function0) second;
                i0.q_2 state = (i0.q_2) third;
                Function1 callback = (Function1) fourth;
                Function1 secondCallback = (Function1) fifth;
                i0.t_2 secondState = (i0.t_2) sixth;
                ActionHandler database = (ActionHandler) seventh;
                H6.e_2 defaultDispatcher = z6.L_2.a;
                // The coroutine receives the same scope it is launched on, along with both
                // callbacks, both states and the database handle.
                z6.A_2.z(coroutineScope, H6.d_2.k, null, new LikedSongsClickCoroutine(action, state, callback, coroutineScope, secondCallback, secondState, database, null), 2);
                break;
            }
            default: {
                ArtistRow artistRow = (ArtistRow) first;
                MenuItemData menuItemData = (MenuItemData) second;
                Z0.t_2 titleValue = (Z0.t_2) third;
                Z0.t_2 artistValue = (Z0.t_2) fourth;
                Context context = (Context) fifth;
                Y.Q0_2 stateHolder = (Y.Q0_2) sixth;
                Y.Z_2 mutableState = (Y.Z_2) seventh;
                // Only start loading when the state reports a connection; otherwise tell the user.
                if ((Boolean) stateHolder.getValue()) {
                    // All values are read and null-checked before anything changes, so a null
                    // mediaId, title or artist throws before loading is touched.
                    String mediaId = menuItemData.mediaId;
                    String title = titleValue.a.j;
                    String artist = artistValue.a.j;
                    int duration = menuItemData.duration;
                    Intrinsics.checkNotNullParameter(mediaId, "mediaId");
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(artist, "artist");
                    C6.h0_2 loading = artistRow.loading;
                    // loading is set to TRUE and results are reset to Z5.s_2.i before the new job
                    // is launched.
                    loading.j(null, Boolean.TRUE);
                    C6.h0_2 results = artistRow.results;
                    results.j(null, Z5.s_2.i);
                    z6.l0_2 job = artistRow.job;
                    // A job stored on artistRow by an earlier click, if there is one, gets k(null)
                    // before the field is replaced by the newly launched job. On the first click
                    // the field is null and this step is skipped.
                    if (job != null) {
                        job.k(null);
                    }
                    P1.a_2 viewModelScope = androidx.lifecycle.J_2.h(artistRow);
                    H6.e_2 defaultDispatcher = z6.L_2.a;
                    artistRow.job = z6.A_2.z(viewModelScope, H6.d_2.k, null, new TrackFetchCoroutine(artistRow, mediaId, title, artist, duration, null), 2);
                    // mutableState becomes TRUE only on this path, after the fetch has been
                    // launched.
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT. Nothing is loaded or launched in this
                    // branch.
                    Toast.makeText(context, context.getString(R.string.error_no_internet), 0).show();
                }
                break;
            }
        }
        return unit;
    }
}
