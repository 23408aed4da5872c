package app.options;

/** The library's view choice (list or grid) under the name StateSetter 22 stores. */
public interface ViewOption {
}
