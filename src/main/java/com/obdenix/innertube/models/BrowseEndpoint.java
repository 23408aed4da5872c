/*
 * Holds a browse target: the id, optional params and an optional page-type config, with b and c
 * mirroring browseId and params.
 */
package com.obdenix.innertube.models;

/** Opens a browse page (artist, album, playlist…) by its id. */
public final class BrowseEndpoint {
    public final String browseId;
    public final String params;
    public final BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs;
    /** browseId under its second name */
    public final String b;
    /** params under its second name */
    public final String c;

    public BrowseEndpoint(int mask, String browseId, String params, BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs) {
        this.browseId = browseId;
        // Bit 2 of mask marks params as present; without it, params, and so c, is null whatever
        // was passed.
        this.params = (mask & 2) == 0 ? null : params;
        // Bit 4 gates the config in the same way, while browseId takes no bit and is always
        // stored.
        this.browseEndpointContextSupportedConfigs = (mask & 4) == 0 ? null : browseEndpointContextSupportedConfigs;
        // b and c copy the fields after masking, so they always equal browseId and params.
        this.b = this.browseId;
        this.c = this.params;
    }

    public static final class BrowseEndpointContextSupportedConfigs {
        public final BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig;

        public BrowseEndpointContextSupportedConfigs(int mask, BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
            this.browseEndpointContextMusicConfig = browseEndpointContextMusicConfig;
        }

        public static final class BrowseEndpointContextMusicConfig {
            public final String pageType;

            public BrowseEndpointContextMusicConfig(int mask, String pageType) {
                this.pageType = pageType;
            }
        }
    }
}
