// Stand-in for androidx.profileinstaller's DiagnosticsCallback (i = onResultReceived).
package e2;

public interface c_2 {
    void i(int code, Object data);
}
