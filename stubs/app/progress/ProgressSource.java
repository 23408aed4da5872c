// Stand-in for a Compose foundation gesture node under an invented name (the owner of a pointer block).
package app.progress;

public class ProgressSource {
}
