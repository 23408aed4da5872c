// Stand-in for Media3 session's IMediaSession binder interface.
package a3;

/**
 * Declares just three of IMediaSession's binder calls.
 */
public interface p_2 extends android.os.IInterface {
    void K(Y_2 caller, int sequence, Q1.g_2 items, boolean resetPosition) throws android.os.RemoteException;

    void z(Y_2 caller, int sequence, android.os.Bundle item, boolean resetPosition) throws android.os.RemoteException;

    void O(Y_2 caller, int sequence, android.os.Bundle command, android.os.Bundle args) throws android.os.RemoteException;
}
