/*
 * When b() runs, builds a SlotContent from the same owner, artist entry and scope, tagged 0 for
 * mode 0 and 1 for any other mode. It wraps the SlotContent in a g0.d_2 with a per-mode integer
 * constant and true, and hands it to owner.showContent.
 */
package app.editor2;

import app.model.ArtistEntry;

public final class SectionSlotAction implements m6.a_2, functions.Function0 {
    public final int mode;
    public final ArtistEntry albumInfo;
    public final ArtistOwner owner;
    public final z6.x_2 scope;

    public SectionSlotAction(int mode, ArtistOwner owner, ArtistEntry albumInfo, z6.x_2 scope) {
        this.mode = mode;
        this.owner = owner;
        this.albumInfo = albumInfo;
        this.scope = scope;
    }

    @Override
    public final Object b() {

        int mode = this.mode;

        switch (mode) {
            case 0: {
                SlotContent content = new SlotContent(0, owner, this.albumInfo, this.scope);
                this.owner.showContent(new g0.d_2(59479593, content, true));
                break;
            }
            default: {
                SlotContent content = new SlotContent(1, owner, this.albumInfo, this.scope);
                owner.showContent(new g0.d_2(-1977633431, content, true));
                break;
            }
        }
        return Y5.z_2.a;
    }
}
