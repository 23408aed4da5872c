/*
 * Holds shared title and icon slots for menu rows, each built once when the class loads by the
 * statically imported ComposableSingletons.label (from a string resource) or
 * ComposableSingletons.icon (from a drawable resource). The fields come in title/icon pairs that a
 * row shows together. The download fields form three states (done, active, idle). Only the
 * metadata triple is built; the state, capture, array, list and item triples point at those same
 * objects.
 */
package app.ui.menu;

import static app.ui.menu.ComposableSingletons.icon;
import static app.ui.menu.ComposableSingletons.label;

import lawlas.com.law.musa.R;

/** Labels and icons of the rows that ScreenLambda draws in item menus and dialogs. */
public final class ListItemContents {
    /**
     * Each pair is read by a menu row that shows the title beside the icon; every reader shares
     * the same slot object instead of building its own.
     */
    public static final g0.d_2 dataItemTitle = label(R.string.view_album);
    public static final g0.d_2 dataItemIcon = icon(R.drawable.album);
    public static final g0.d_2 upperFieldLabel = label(R.string.song_title);
    public static final g0.d_2 lowerFieldLabel = label(R.string.song_artists);
    public static final g0.d_2 browseTitle = label(R.string.start_radio);
    public static final g0.d_2 browseIcon = icon(R.drawable.radio);
    public static final g0.d_2 editTitle = label(R.string.edit);
    public static final g0.d_2 editIcon = icon(R.drawable.edit);
    public static final g0.d_2 recordTitle = label(R.string.view_artist);
    public static final g0.d_2 recordIcon = icon(R.drawable.artist);
    public static final g0.d_2 actionsTitle = label(R.string.remove_from_history);
    public static final g0.d_2 actionsIcon = icon(R.drawable.delete);
    /**
     * accountLaunchTitle and accountScopeTitle take the same string resource but are separate slot
     * objects, paired with different icons (person and sync).
     */
    public static final g0.d_2 accountLaunchTitle = label(R.string.yt_sync);
    public static final g0.d_2 accountLaunchIcon = icon(R.drawable.person);
    public static final g0.d_2 accountTextTitle = label(R.string.token_adv_login_description);
    public static final g0.d_2 accountTextIcon = icon(R.drawable.token);
    public static final g0.d_2 accountScopeTitle = label(R.string.yt_sync);
    public static final g0.d_2 accountScopeIcon = icon(R.drawable.sync);

    // Download rows: done (offers removal), active (downloading), idle (offers download)
    public static final g0.d_2 metadataDoneTitle = label(R.string.remove_download);
    public static final g0.d_2 metadataDoneIcon = icon(R.drawable.offline);
    public static final g0.d_2 metadataActiveTitle = label(R.string.downloading);
    /**
     * Active and idle use the same drawable but are two separate icon slots, so only their titles
     * tell the two states apart.
     */
    public static final g0.d_2 metadataActiveIcon = icon(R.drawable.download);
    public static final g0.d_2 metadataIdleTitle = label(R.string.action_download);
    public static final g0.d_2 metadataIdleIcon = icon(R.drawable.download);
    /**
     * Aliases, not copies: all six download row groups (metadata, state, capture, array, list,
     * item) share three title/icon pairs. Changing a metadata slot changes every group.
     */
    public static final g0.d_2 stateDoneTitle = metadataDoneTitle, stateDoneIcon = metadataDoneIcon;
    public static final g0.d_2 stateActiveTitle = metadataActiveTitle, stateActiveIcon = metadataActiveIcon;
    public static final g0.d_2 stateIdleTitle = metadataIdleTitle, stateIdleIcon = metadataIdleIcon;
    public static final g0.d_2 captureDoneTitle = metadataDoneTitle, captureDoneIcon = metadataDoneIcon;
    public static final g0.d_2 captureActiveTitle = metadataActiveTitle, captureActiveIcon = metadataActiveIcon;
    public static final g0.d_2 captureIdleTitle = metadataIdleTitle, captureIdleIcon = metadataIdleIcon;
    public static final g0.d_2 arrayDoneTitle = metadataDoneTitle, arrayDoneIcon = metadataDoneIcon;
    public static final g0.d_2 arrayActiveTitle = metadataActiveTitle, arrayActiveIcon = metadataActiveIcon;
    public static final g0.d_2 arrayIdleTitle = metadataIdleTitle, arrayIdleIcon = metadataIdleIcon;
    public static final g0.d_2 listDoneTitle = metadataDoneTitle, listDoneIcon = metadataDoneIcon;
    public static final g0.d_2 listActiveTitle = metadataActiveTitle, listActiveIcon = metadataActiveIcon;
    public static final g0.d_2 listIdleTitle = metadataIdleTitle, listIdleIcon = metadataIdleIcon;
    public static final g0.d_2 itemDoneTitle = metadataDoneTitle, itemDoneIcon = metadataDoneIcon;
    public static final g0.d_2 itemActiveTitle = metadataActiveTitle, itemActiveIcon = metadataActiveIcon;
    public static final g0.d_2 itemIdleTitle = metadataIdleTitle, itemIdleIcon = metadataIdleIcon;

    /**
     * The private constructor is never called inside the class, so it is never instantiated and
     * only supplies constants.
     */
    private ListItemContents() {
    }
}
