// Stand-in for Compose UI's positionChange helpers under an invented name (read = positionChange(ignoreConsumed)).
package app.pointer;

public final class ReaderOps {
    public static long read(Reader reader, boolean ignoreConsumed) {
        if (reader.consumed && !ignoreConsumed) return 0L;
        return cx.Packed.of(cx.Packed.x(reader.position) - cx.Packed.x(reader.previousPosition), cx.Packed.y(reader.position) - cx.Packed.y(reader.previousPosition));
    }
}
