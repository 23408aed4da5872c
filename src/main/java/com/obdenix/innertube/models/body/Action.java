/*
 * Models the changes a playlist edit request carries. Each subclass fixes its kind in the shared
 * action string and adds its own fields. In each subclass constructor, a clear bit 0 of mask puts
 * that kind's default string in action, and a set bit 0 keeps the action passed in.
 */
package com.obdenix.innertube.models.body;

/** One change of a playlist edit request. */
public abstract class Action {
    public final String action;

    /**
     * Package-private, so subclasses can only be declared in this package.
     */
    Action(String action) {
        this.action = action;
    }

    /** Removes one song (by its set video id) from a playlist. */
    public static final class RemoveVideoAction extends Action {
        public static final Companion Companion = new Companion();
        public final String setVideoId;
        public final String removedVideoId;

        public RemoveVideoAction(String action, String setVideoId, int mask, String removedVideoId) {
            // Example: mask 0 gives action "ACTION_REMOVE_VIDEO" whatever the argument holds; mask
            // 1 keeps the argument.
            super((mask & 1) == 0 ? "ACTION_REMOVE_VIDEO" : action);
            this.setVideoId = setVideoId;
            this.removedVideoId = removedVideoId;
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }

    /** Renames a playlist. */
    public static final class RenamePlaylistAction extends Action {
        public static final Companion Companion = new Companion();
        public final String playlistName;

        public RenamePlaylistAction(String action, String playlistName, int mask) {
            super((mask & 1) == 0 ? "ACTION_SET_PLAYLIST_NAME" : action);
            this.playlistName = playlistName;
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }
}
