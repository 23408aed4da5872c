package app.status;

/** A song's download state as a badge: iconRes is the state (3 downloaded, 0 and 2 in progress, others none). */
public final class IconState {
    public final int iconRes;

    public IconState(int iconRes) {
        this.iconRes = iconRes;
    }
}
