package app.dispatch;

/** The download manager the screens read through locals.AppLocals.dispatcher (no downloads run here). */
public interface Dispatcher {
}
