package app.media.artwork;

import android.content.pm.PackageManager;

/**
 * Coroutine resume continuation for {@code ImageRequestRunner.d}: keeps the locals saved across
 * the suspension and re-enters the call on resume.
 */
public final class PackageIconContinuation extends e6.c_2 {
    public final ImageRequestRunner owner;

    public ImageRequestRunner loader;
    public ImageRequestOptions request;
    public Object result;
    public int resumeFlags;

    public PackageIconContinuation(ImageRequestRunner owner, e6.c_2 completionContinuation) {
        super(completionContinuation);
        this.owner = owner;
    }

    @Override
    public Object s(Object value) throws PackageManager.NameNotFoundException {
        // Stores the value and sets the sign bit before re-entering.
        this.result = value;
        this.resumeFlags |= Integer.MIN_VALUE;
        // PackageManager.NameNotFoundException can surface from the re-entered call, so this
        // method declares it too.
        return owner.d(null, this);
    }
}
