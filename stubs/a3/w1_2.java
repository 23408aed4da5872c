// Stand-in for Media3 session's SessionToken (a = its implementation).
package a3;

public class w1_2 {
    public final Impl a;

    public w1_2(int uid, int type, int libraryVersion, int interfaceVersion, Object session, Object extras, android.media.session.MediaSession.Token token) {
        this.a = new Impl(uid);
    }

    /** SessionTokenImpl (b uid, i package name, p platform token). */
    public static final class Impl {
        private final int uid;

        Impl(int uid) {
            this.uid = uid;
        }

        public int b() {
            return uid;
        }

        public int i() {
            return 0;
        }

        public android.media.session.MediaSession.Token p() {
            return null;
        }
    }
}
