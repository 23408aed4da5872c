package app.media.artwork;

import app.model.ImageRequestData;

/**
 * Coroutine resume continuation for {@code ImageRequestRunner.b}: keeps the locals saved across
 * the suspension and re-enters the call on resume.
 */
public final class ArtworkFetchContinuation extends e6.c_2 {
    public final ImageRequestRunner owner;

    public ImageRequestRunner loader;
    public ImageRequestData request;
    public Object cacheKey;
    public Object payload;
    public n6.v_2 firstStep;
    public n6.v_2 secondStep;
    public n6.v_2 thirdStep;
    public n6.v_2 fourthStep;
    public Object result;
    public int resumeFlags;

    public ArtworkFetchContinuation(ImageRequestRunner owner, e6.c_2 completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public Object s(Object value) {
        this.result = value;
        // Stores the value, then sets the sign bit, before re-entering. The order matches the
        // other artwork continuations.
        this.resumeFlags |= Integer.MIN_VALUE;
        // The four nulls stand in for the parameters. The saved fields above hold the state across
        // the suspension.
        return ImageRequestRunner.b(owner, null, null, null, null, this);
    }
}
