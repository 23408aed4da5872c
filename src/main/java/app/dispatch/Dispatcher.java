package app.dispatch;

/** The download manager the screens read through locals.AppLocals.dispatcher (MediaRepository.Downloads). */
public interface Dispatcher {
}
