// Stand-in for Media3 session's remote session task (i = run on the session binder).
package a3;

public interface I0_2 {
    void i(p_2 session, int sequence) throws android.os.RemoteException;
}
