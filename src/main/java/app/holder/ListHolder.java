package app.holder;

/** A section of a browse page under another name (the row PlaylistItemContent variant 1 shows); app.holder.Holder extends it. */
public abstract class ListHolder extends app.state.TitleState {
    protected ListHolder(String title) {
        super(title);
    }
}
