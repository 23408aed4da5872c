// Stand-in for Timber's Tree under an invented name (write = e, writeDetail = the detail line).
package app.logging;

public class LogTree {
    public void write(String message) {
        android.util.Log.e("Database", message);
    }

    public void writeDetail(String message) {
        android.util.Log.e("Database", message);
    }
}
