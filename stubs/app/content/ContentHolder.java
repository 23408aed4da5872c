// Stand-in for a library holder under an invented name: its content is read (as a ContentRegistry).
package app.content;

public class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
