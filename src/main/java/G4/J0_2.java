package G4;

import java.util.List;

/**
 * The second step of saving a web API album (SuspendLambda kind 13): after the album row, its songs are written and
 * linked to it. It needs the database's song-writing calls under the names SuspendLambda uses (app.data.adapter.a0_2),
 * which are not written yet.
 */
public final class J0_2 extends e6.j_2 implements m6.e_2 {
    public final List songs;
    public final Object database;
    public final l4.q_2 album;
    public final Object entity;

    public J0_2(List songs, Object database, l4.q_2 album, Object entity, c6.c_2 completion) {
        super(2, completion);
        this.songs = songs;
        this.database = database;
        this.album = album;
        this.entity = entity;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((J0_2) o((c6.c_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public c6.c_2 o(c6.c_2 completion, Object value) {
        return new J0_2(songs, database, album, entity, completion);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("G4.J0_2");
    }
}
