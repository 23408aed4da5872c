package app.editor2;

/** The restart of AlbumIcons' icons under the name they register; SectionLambda replays the icon. */
public final class AlbumIconUpdate implements m6.e_2 {
    public final SectionLambda replay;

    public AlbumIconUpdate(AlbumIcons owner, int changed, int kind) {
        this.replay = new SectionLambda(owner, changed, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return replay.invoke(composer, changed);
    }
}
