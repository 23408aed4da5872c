// Stand-in for material3's slider track shape parameters under an invented name (thumb track gap and the like).
package app.slider;

public final class TrackConfig {
    public final int kind;
    public final float thumbWidth;
    public final int flags;

    public TrackConfig(int kind, float thumbWidth, int flags) {
        this.kind = kind;
        this.thumbWidth = thumbWidth;
        this.flags = flags;
    }
}
