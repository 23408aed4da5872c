package com.obdenix.innertube.models;

/** The "more" entry at the end of a shelf: it carries the token for the next page. */
public final class ContinuationItemRenderer {
    public final ContinuationEndpoint continuationEndpoint;

    public ContinuationItemRenderer(int mask, ContinuationEndpoint continuationEndpoint) {
        this.continuationEndpoint = continuationEndpoint;
    }

    public static final class ContinuationEndpoint {
        public final ContinuationCommand continuationCommand;

        public ContinuationEndpoint(int mask, ContinuationCommand continuationCommand) {
            this.continuationCommand = continuationCommand;
        }

        public static final class ContinuationCommand {
            public final String token;

            public ContinuationCommand(int mask, String token) {
                this.token = token;
            }
        }
    }
}
