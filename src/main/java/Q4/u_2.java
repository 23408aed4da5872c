package Q4;

/** A callback that receives the playlist entity a menu action made or found (b). */
public interface u_2 {
    Object b(Object entity);
}
