// Core of the Compose stand-in (no library name): the painter of a drawable resource (painterResource); no pixels, its id and name.
package cx;

public final class ResPainter extends painting.Painter {
    public final int id;

    public ResPainter(int id) {
        this.id = id;
    }

    /** painterResource(id): the painter of drawable id. */
    public static ResPainter of(int id) {
        return new ResPainter(id);
    }

    /** The resource entry name ("play", "more_vert"...), or the id in hex when no activity is up. */
    public String name() {
        ComposeHost host = ComposeHost.current();
        try {
            if (host != null && host.activity != null) return host.activity.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            // not a resource of this app
        }
        return "0x" + Integer.toHexString(id);
    }

    @Override
    public long getIntrinsicSize() {
        return (long) Float.floatToRawIntBits(24f) << 32 | (Float.floatToRawIntBits(24f) & 0xffffffffL);
    }

    @Override
    public void onDraw(node.ContentDrawScope scope) {
    }

    @Override
    public String toString() {
        return name();
    }
}
