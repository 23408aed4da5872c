// Stand-in for OkHttp's Http2Connection under an invented name (close with error codes); the app's client does not speak HTTP/2 here.
package frames;

public interface FrameConnection {
    void close(int connectionCode, int streamCode, java.io.IOException cause);
}
