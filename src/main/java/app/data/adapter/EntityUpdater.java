package app.data.adapter;

/**
 * The delete and update statements under the name SongDao builds them: kind k runs variant k of
 * EntityDeletionOrUpdateAdapter (17 is its default, a plain UPDATE of song).
 */
public final class EntityUpdater extends j3.d_2 {
    public final EntityDeletionOrUpdateAdapter adapter;

    public EntityUpdater(int kind) {
        this.adapter = new EntityDeletionOrUpdateAdapter(kind);
    }

    public EntityUpdater(DatabaseDao dao, int kind) {
        this.adapter = new EntityDeletionOrUpdateAdapter(dao, kind);
    }

    @Override
    public void a(t3.c_2 statement, Object entity) {
        adapter.a(statement, entity);
    }

    @Override
    public String b() {
        return adapter.b();
    }
}
