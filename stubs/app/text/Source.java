// Stand-in for Compose's LinkAnnotation under an invented name.
package app.text;

public interface Source {
    Entry entry();
}
