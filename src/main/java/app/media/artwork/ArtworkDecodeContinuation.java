/*
 * Holds what a suspended ImageRequestRunner.c call needs across a suspension: request, payload,
 * decoder, cursor, options and an int state slot. Its s method is the single entry back into c.
 */
package app.media.artwork;

import app.background.ImageLoaderComponents;
import app.background.ImageLoaderConfig;
import app.model.ImageRequestData;
import app.model.ImageSizeResolver;

/**
 * Coroutine resume continuation for {@code ImageRequestRunner.c}: keeps the locals saved across
 * the suspension and re-enters the call on resume.
 */
public final class ArtworkDecodeContinuation extends e6.c_2 {
    public final ImageRequestRunner owner;

    public ImageRequestRunner loader;
    public ImageRequestData request;
    public Object payload;
    public ImageSizeResolver decoder;
    public ImageLoaderComponents cursor;
    public int state;
    public ImageLoaderConfig options;
    public Object result;
    public int resumeFlags;

    public ArtworkDecodeContinuation(ImageRequestRunner owner, e6.c_2 completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public Object s(Object value) {
        this.result = value;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the low bits as they were,
        // and repeated resumes leave it set.
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.c(null, null, null, null, null, this);
    }
}
