// Stand-in for a Compose pointer drag event under an invented name (value = packed offset).
package app.geometry;

public class Event {
    public long value;
}
