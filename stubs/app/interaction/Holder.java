// Stand-in for a Compose foundation interaction holder under an invented name (only passed on here).
package app.interaction;

public final class Holder {
}
