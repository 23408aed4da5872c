// Stand-in for Media3 session's ConnectionState.
package a3;

/**
 * Public mutable fields and no constructor, unlike Media3's ConnectionState.
 */
public class j_2 {
    public int a;
    public int b;
    public p_2 c;
    public android.app.PendingIntent d;
    public r1_2 e;
    public Q1.U_2 f;
    public Q1.U_2 g;
    public android.os.Bundle h;
    public android.os.Bundle i;
    public i1_2 j;
    public T3.O_2 k;
    public T3.O_2 l;
    public android.media.session.MediaSession.Token m;
    public T3.O_2 n;
}
