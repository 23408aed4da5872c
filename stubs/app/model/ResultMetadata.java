// Stand-in for Coil's Scale (how a request fits its image).
package app.model;

public enum ResultMetadata {
    FILL, FIT
}
