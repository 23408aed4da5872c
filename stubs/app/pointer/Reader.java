// Stand-in for Compose UI's PointerInputChange under an invented name (release = consume).
package app.pointer;

public class Reader {
    public long position;
    public long previousPosition;
    public boolean consumed;

    public void release() {
        consumed = true;
    }
}
