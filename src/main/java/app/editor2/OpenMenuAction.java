package app.editor2;

/** The artist menu launcher under the shape the artist sheet builds it with; SectionSlotAction does the work. */
public final class OpenMenuAction implements functions.Function0, app.functions.Function0 {
    public final SectionSlotAction action;

    public OpenMenuAction(int kind, BottomSheetState sheet, data.ArtistEntry artist, z6.x_2 scope) {
        this.action = new SectionSlotAction(kind, (ArtistOwner) sheet, artist, scope);
    }

    @Override
    public Object b() {
        return action.b();
    }

    @Override
    public Object invoke() {
        return action.b();
    }
}
