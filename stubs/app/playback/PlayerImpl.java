// Stand-in for Media3's ExoPlayerImpl as one screen reads it (invented name): enabled = shuffle mode; a2.H_2 is the player.
package app.playback;

public abstract class PlayerImpl extends Q1.f_2 {
    public boolean enabled;

    // verifyApplicationThread: one thread here
    public final void verifyThread() {
    }

    public abstract void setEnabled(boolean enabled);
}
