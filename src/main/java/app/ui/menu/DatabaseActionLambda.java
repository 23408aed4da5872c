/*
 * Runs one of several database writes for a captured PlaylistItem against the ActionHandler passed
 * in as the receiver, and returns Unit in every case. The variant picks the write: variants 0 and
 * 2 insert the item converted by Z5.B_2.M, and variant 2 then stamps its entry with the current
 * time. Variant 1 only sets that entry's timestamp to null.
 */
package app.ui.menu;

import java.time.LocalDateTime;

import app.data.adapter.ActionHandler;
import app.innertube.serializers.PlaylistItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseActionLambda implements Function1 {

    /**
     * Fixed at construction. Only 0, 1 and 2 have their own cases; any other value falls to the
     * plain insert in the default case.
     */
    public final int variant;

    public final PlaylistItem playlistItem;

    public DatabaseActionLambda(PlaylistItem playlistItem, int variant) {
        this.variant = variant;
        this.playlistItem = playlistItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        int i = this.variant;
        PlaylistItem playlistItem = this.playlistItem;
        switch (i) {
            case 0:
                ActionHandler actionHandler = (ActionHandler) receiver;
                Intrinsics.checkNotNullParameter(actionHandler, "$this$transaction");
                actionHandler.insert(Z5.B_2.M(playlistItem), new t.b_2(14));
                break;
            case 1:
                ActionHandler queryHandler = (ActionHandler) receiver;
                Intrinsics.checkNotNullParameter(queryHandler, "$this$query");
                queryHandler.setTimestamp(playlistItem.entry, null);
                break;
            case 2:
                ActionHandler actionHandler2 = (ActionHandler) receiver;
                Intrinsics.checkNotNullParameter(actionHandler2, "$this$transaction");
                actionHandler2.insert(Z5.B_2.M(playlistItem), new t.b_2(14));
                // The insert runs before the timestamp is set, so both steps happen on the same
                // receiver and in this order.
                actionHandler2.setTimestamp(playlistItem.entry, LocalDateTime.now());
                break;
            default:
                ((ActionHandler) receiver).insert(Z5.B_2.M(playlistItem), new t.b_2(14));
                break;
        }
        return Unit.INSTANCE;
    }
}
