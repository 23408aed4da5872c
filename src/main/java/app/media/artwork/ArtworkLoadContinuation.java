/*
 * Saved state for a suspended ImageRequestRunner.a call, including a bitmapHolder slot that the
 * decode continuation lacks. The s method stores the resumed value and calls the static a with six
 * null arguments and this object.
 */
package app.media.artwork;

import app.background.ImageLoaderComponents;
import app.background.ImageLoaderConfig;
import app.model.ImageRequestData;
import app.model.ImageSizeResolver;

/**
 * Coroutine resume continuation for {@code ImageRequestRunner.a}: keeps the locals saved across
 * the suspension and re-enters the call on resume.
 */
public final class ArtworkLoadContinuation extends e6.c_2 {
    public final ImageRequestRunner owner;

    public ImageRequestRunner loader;
    public ImageRequestData request;
    public Object payload;
    public ImageLoaderConfig options;
    public ImageSizeResolver decoder;
    public ImageLoaderComponents cursor;
    public int state;
    public G3.m_2 bitmapHolder;
    public Object result;
    public int resumeFlags;

    public ArtworkLoadContinuation(ImageRequestRunner owner, e6.c_2 completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public Object s(Object value) {
        this.result = value;
        this.resumeFlags |= Integer.MIN_VALUE;
        // With every other argument null, the owner and this object with its saved fields are the
        // only inputs passed back into a.
        return ImageRequestRunner.a(owner, null, null, null, null, null, null, this);
    }
}
