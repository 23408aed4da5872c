// Stand-in for Compose UI's painterResource (and the sp/TextUnit helpers beside it) under the name resources.ResourcePainters.
package resources;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static cx.ResPainter painterResource(int id, Object composer, int changed) {
        return cx.ResPainter.of(id);
    }
}
