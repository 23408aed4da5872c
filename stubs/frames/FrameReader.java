// Stand-in for OkHttp's Http2Reader under an invented name (nextFrame hands a frame to the handler).
package frames;

public interface FrameReader extends java.io.Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
