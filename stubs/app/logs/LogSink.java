// Stand-in for slf4j's Logger under an invented name.
package app.logs;

public class LogSink {
}
