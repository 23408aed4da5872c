// Stand-in for Media3 session's MediaControllerImplBase (its fields as the session glue reads them).
package a3;

public class M_2 {
    public z_2 a = new z_2();
    public Y_2 c = new Y_2();
    public android.content.Context d;
    public w1_2 e;
    public android.os.IBinder.DeathRecipient g;
    public androidx.media3.common.util.ListenerSet h = new androidx.media3.common.util.ListenerSet();
    public final java.util.List j = new java.util.ArrayList();
    public w1_2 k;
    public i1_2 n = new i1_2();
    public android.app.PendingIntent o;
    public T3.O_2 p;
    public T3.O_2 q;
    public T3.h0_2 r;
    public T3.h0_2 s;
    public r1_2 t;
    public Q1.U_2 u;
    public Q1.U_2 v;
    public Q1.U_2 w;
    public p_2 x;
    public android.media.session.MediaController y;
    public i1_2 B;
    public g1 C;
    public android.os.Bundle D;

    public boolean B() {
        return false;
    }

    public void Q(i1_2 oldInfo, i1_2 newInfo, Integer timelineChange, Integer playWhenReadyChange, Integer discontinuity, Integer transition) {
    }

    /**
     * Returns playerCommands unchanged and ignores intersect, where Media3 intersects the two
     * command sets.
     */
    public static Q1.U_2 J(Q1.U_2 playerCommands, Q1.U_2 intersect) {
        return playerCommands;
    }

    /**
     * S and R give one fixed value whatever their arguments.
     */
    public static T3.h0_2 S(T3.O_2 layout, T3.O_2 buttons, r1_2 sessionCommands, Q1.U_2 playerCommands, android.os.Bundle extras) {
        return T3.h0_2.m;
    }

    public static T3.h0_2 R(T3.h0_2 layout, T3.O_2 buttons, android.os.Bundle extras, r1_2 sessionCommands, Q1.U_2 playerCommands) {
        return T3.h0_2.m;
    }
}
