/*
 * Acts as a no-argument click action that hands the items, the source and the playback controller
 * to an ItemLaunchBlock through z6.A_2.z on the captured scope, then calls onLaunched.
 */
package app.ui.menu;

import app.editor2.PlaybackController;

import java.util.List;

public final class ItemLauncher implements m6.a_2 {
    public final int kind;
    public final z6.x_2 scope;
    public final m6.a_2 onLaunched;
    public final List items;
    public final l4.q_2 source;
    public final PlaybackController playback;

    public ItemLauncher(int kind, PlaybackController playback, List items, l4.q_2 source, m6.a_2 onLaunched, z6.x_2 scope) {
        this.kind = kind;
        this.scope = scope;
        this.onLaunched = onLaunched;
        this.items = items;
        this.source = source;
        this.playback = playback;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        PlaybackController playback = this.playback;
        List items = this.items;
        l4.q_2 source = this.source;
        switch (kind) {
            case 0:
                // kind is forwarded as the block's last argument, so kind 0 and any other kind
                // differ only in the ItemLaunchBlock variant. onLaunched runs as soon as the
                // z6.A_2.z call returns.
                z6.A_2.z(this.scope, null, null, new ItemLaunchBlock(items, source, playback, null, 0), 3);
                this.onLaunched.b();
                break;
            default:
                z6.A_2.z(this.scope, null, null, new ItemLaunchBlock(items, source, playback, null, 1), 3);
                this.onLaunched.b();
                break;
        }
        return Y5.z_2.a;
    }
}
