// Stand-in for androidx.media3.common.BasePlayer (Media3) under an obfuscated name; a2.H_2 does the work.
package Q1;

public abstract class f_2 implements Y_2 {
    // getCurrentMediaItem
    public abstract H_2 B();

    // getMediaItemAt
    public abstract H_2 F(int index);

    // getMediaItemCount
    public abstract int G();

    // seekTo(mediaItemIndex, positionMs, ...)
    public abstract void T(int index, long positionMs, boolean repeat);

    // seekTo(positionMs) for the given command
    public abstract void U(long positionMs, int command);

    // seekToPrevious
    public abstract void Y();
}
