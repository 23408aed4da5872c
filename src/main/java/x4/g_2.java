package x4;

/** A play event as the song menu's remove-from-history row takes it (app.model.Event extends it). */
public class g_2 {
}
