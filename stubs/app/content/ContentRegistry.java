// Stand-in for a library registry under an invented name: registry.get(index) is read.
package app.content;

public class ContentRegistry {
    public final java.util.List registry = new java.util.ArrayList();
}
