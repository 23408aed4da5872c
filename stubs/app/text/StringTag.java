// Stand-in for ui-text's string annotation value (a tag holding a string).
package app.text;

public final class StringTag {
    public final String value;

    public StringTag(String value) {
        this.value = value;
    }
}
