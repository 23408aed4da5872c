package app.media.artwork;

import android.content.pm.PackageManager;

/**
 * Coroutine resume continuation for {@code ImageRequestOptions.b}: keeps the locals saved across
 * the suspension and re-enters the call on resume.
 */
public final class PackageIconFallbackContinuation extends e6.c_2 {
    public final ImageRequestOptions owner;

    public ImageRequestRunner loader;
    public ImageRequestOptions fallback;
    public Object result;
    public int resumeFlags;

    public PackageIconFallbackContinuation(ImageRequestOptions owner, e6.c_2 completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public Object s(Object value) throws PackageManager.NameNotFoundException {
        // The value is stored first, then the sign bit is set, then the call re-enters with a null
        // parameter.
        this.result = value;
        this.resumeFlags |= Integer.MIN_VALUE;
        // The call re-enters on ImageRequestOptions, not the runner, so NameNotFoundException
        // passes through here.
        return owner.b(null, this);
    }
}
