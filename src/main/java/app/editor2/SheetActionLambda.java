package app.editor2;

/**
 * Click actions that open a menu in the menu sheet, by kind: 1 an artist result's menu (after a haptic tick), 3 a
 * song's menu, 5 a playlist's menu, 6 a library artist's menu. The (option, expanded, model) form picks a sort
 * option: it closes the dropdown and stores the option in the model's range.
 */
public final class SheetActionLambda implements m6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SheetActionLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SheetActionLambda(app.sort.SortOption option, Y.Z_2 expanded, app.browse.PlaylistViewModel model) {
        this(0, option, expanded, model);
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                ((Y.Z_2) second).setValue(Boolean.FALSE);
                ((app.browse.PlaylistViewModel) third).range.setValue(first);
                break;
            case 1: {
                ((z0.a_2) first).a(0);
                Composer menu = (Composer) second;
                menu.show(new g0.d_2(-1523421861, new app.artists.ui.SheetContentRenderer(menu,
                        (app.innertube.serializers.PlayableItem) third, null, null, 0), true));
                break;
            }
            case 3: {
                Composer menu = (Composer) first;
                menu.show(new g0.d_2(1289361433, new app.artists.ui.DialogContent((c3.A_2) second, menu, (Y.Z_2) third, 3), true));
                break;
            }
            case 5: {
                Composer menu = (Composer) first;
                menu.show(new g0.d_2(-849733357, new MenuSheetContent(1, menu, (data.FavoriteState) second, (z6.x_2) third), true));
                break;
            }
            default: {
                Composer menu = (Composer) first;
                menu.show(new g0.d_2(-1068402151, new app.artists.ui.DialogContent2(2, menu, (app.entities.ArtistEntry) second,
                        (z6.x_2) third), true));
                break;
            }
        }
        return Y5.z_2.a;
    }
}
