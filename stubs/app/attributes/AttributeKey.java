// Stand-in for Ktor's io.ktor.util.AttributeKey: a named, typed key for ConcurrentAttributes.
package app.attributes;

public final class AttributeKey<T> {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
