/*
 * Models the account menu answer as a chain of one-field wrappers. Action holds an
 * OpenPopupAction, which holds a Popup, then a MultiPageMenuRenderer, a Header and finally an
 * ActiveAccountHeaderRenderer. That last class carries the account name, email and channel handle
 * as Runs, and the photo as Thumbnails. Each constructor keeps its arguments whatever mask holds,
 * so a level absent from the input is null and each link needs a null check.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.Runs;
import com.obdenix.innertube.models.Thumbnails;

/** The answer to an account menu request: who is signed in. */
public final class AccountMenuResponse {
    /**
     * The outer class has no fields of its own; Action is the entry point to the account.
     */
    public static final class Action {
        public final OpenPopupAction openPopupAction;

        public Action(int mask, OpenPopupAction openPopupAction) {
            this.openPopupAction = openPopupAction;
        }

        public static final class OpenPopupAction {
            public final Popup popup;

            public OpenPopupAction(int mask, Popup popup) {
                this.popup = popup;
            }

            public static final class Popup {
                public final MultiPageMenuRenderer multiPageMenuRenderer;

                public Popup(int mask, MultiPageMenuRenderer multiPageMenuRenderer) {
                    this.multiPageMenuRenderer = multiPageMenuRenderer;
                }

                public static final class MultiPageMenuRenderer {
                    public final Header header;

                    public MultiPageMenuRenderer(int mask, Header header) {
                        this.header = header;
                    }

                    public static final class Header {
                        public final ActiveAccountHeaderRenderer activeAccountHeaderRenderer;

                        public Header(int mask, ActiveAccountHeaderRenderer activeAccountHeaderRenderer) {
                            this.activeAccountHeaderRenderer = activeAccountHeaderRenderer;
                        }

                        public static final class ActiveAccountHeaderRenderer {
                            public final Runs accountName;
                            public final Runs email;
                            public final Runs channelHandle;
                            /**
                             * Typed as Thumbnails, so the photo may come in several sizes.
                             */
                            public final Thumbnails accountPhoto;

                            /**
                             * Example: the email is reached as
                             * action.openPopupAction.popup.multiPageMenuRenderer.header.activeAccountHeaderRenderer.email,
                             * and any step may be null.
                             */
                            public ActiveAccountHeaderRenderer(int mask, Runs accountName, Runs email, Runs channelHandle, Thumbnails accountPhoto) {
                                this.accountName = accountName;
                                this.email = email;
                                this.channelHandle = channelHandle;
                                this.accountPhoto = accountPhoto;
                            }
                        }
                    }
                }
            }
        }
    }
}
