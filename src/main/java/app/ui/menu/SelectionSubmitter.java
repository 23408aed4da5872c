/*
 * Converts the items in itemsState into a new list through d_2.y and hands that list to the
 * LyricsController, either by submit or through its queue's append. Refresher is invoked around
 * this work. Modes 0 to 2 call refresher first and then read a List. Modes 3 and above read a
 * SongList, skip sending when it is null, and call refresher afterwards regardless. The two
 * constructors take the same arguments in a different order and set the same fields.
 */
package app.ui.menu;

import Y.MutableState;
import Y5.Unit;
import Z5.CollectionsKt;
import app.dispatch.LyricsController;
import app.model.ItemState;
import app.model.SongList;
import io.ktor.network.util.d_2;
import java.util.ArrayList;
import java.util.List;
import m6.Function0;

public final class SelectionSubmitter implements Function0 {
    /**
     * Modes 1 and 3 append to sink.queue, and every other value calls sink.submit.
     */
    public final int mode;
    public final LyricsController sink;
    public final Function0 refresher;
    public final MutableState itemsState;

    public SelectionSubmitter(LyricsController lyricsController, Function0 function0, MutableState mutableState, int i) {
        this.mode = i;
        this.sink = lyricsController;
        this.refresher = function0;
        this.itemsState = mutableState;
    }

    @Override // m6.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Runs before the state is read, so the list sent reflects the state as it stands
                // after refresher returns. Modes 0 to 2 do not test the list for null.
                this.refresher.invoke();
                List<ItemState> list = (List) this.itemsState.getValue();
                // The ArrayList's capacity comes from CollectionsKt.c0 with a second argument of
                // 10. The result holds one converted element per item, in list order.
                ArrayList arrayList = new ArrayList(CollectionsKt.c0(list, 10));
                for (ItemState itemState : list) {
                    arrayList.add(d_2.y(itemState));
                }
                this.sink.submit(arrayList);
                break;
            case 1:
                this.refresher.invoke();
                List<ItemState> list2 = (List) this.itemsState.getValue();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.c0(list2, 10));
                for (ItemState itemState2 : list2) {
                    arrayList2.add(d_2.y(itemState2));
                }
                this.sink.queue.append(arrayList2);
                break;
            case 2:
                this.refresher.invoke();
                List<ItemState> list3 = (List) this.itemsState.getValue();
                ArrayList arrayList3 = new ArrayList(CollectionsKt.c0(list3, 10));
                for (ItemState itemState3 : list3) {
                    arrayList3.add(d_2.y(itemState3));
                }
                this.sink.submit(arrayList3);
                break;
            case 3:
                SongList songList = (SongList) this.itemsState.getValue();
                // A null SongList sends nothing, yet refresher below still runs, so modes 3 and up
                // call it exactly once either way.
                if (songList != null) {
                    List<ItemState> list4 = songList.items;
                    ArrayList arrayList4 = new ArrayList(CollectionsKt.c0(list4, 10));
                    for (ItemState itemState4 : list4) {
                        arrayList4.add(d_2.y(itemState4));
                    }
                    this.sink.queue.append(arrayList4);
                }
                this.refresher.invoke();
                break;
            default:
                SongList songList2 = (SongList) this.itemsState.getValue();
                if (songList2 != null) {
                    List<ItemState> list5 = songList2.items;
                    ArrayList arrayList5 = new ArrayList(CollectionsKt.c0(list5, 10));
                    for (ItemState itemState5 : list5) {
                        arrayList5.add(d_2.y(itemState5));
                    }
                    this.sink.submit(arrayList5);
                }
                this.refresher.invoke();
                break;
        }
        return Unit.a;
    }

    public SelectionSubmitter(Function0 function0, LyricsController lyricsController, MutableState mutableState, int i) {
        this.mode = i;
        this.refresher = function0;
        this.sink = lyricsController;
        this.itemsState = mutableState;
    }
}
