/*
 * Classifies a list of items by the status that each item's uri maps to in the emitted map, and
 * passes the result as an int to callback.j. The list is read from statusState at emit time rather
 * than taken from the flow. Both mode branches reach the same result: mode 0 keeps a running
 * status and breaks out of labelled loops, and any other mode returns as soon as the answer is
 * known.
 */
package app.ui.menu;

import C6.FlowCollector;
import Y.MutableState;
import Y.e0_2;
import Y5.Unit;
import app.model.ItemDetails;
import app.model.ItemState;
import c6.Continuation;
import h2.c_2;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DownloadStatusCollector implements FlowCollector {
    public final int mode;
    public final MutableState statusState;
    public final e0_2 callback;

    public DownloadStatusCollector(MutableState statusState, e0_2 callback, int mode) {
        this.mode = mode;
        this.statusState = statusState;
        this.callback = callback;
    }

    // Reports 3 when every item's status is 3, 2 when every status is 0, 2 or 3, and 1 otherwise.
    @Override // C6.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // Keys are item uris. An item with no entry fails every status test, so in a
                // non-empty list one missing entry reports 1.
                Map map = (Map) value;
                MutableState songsState = this.statusState;
                List list = (List) songsState.getValue();
                // A null list reports 1, as in mode 1; an empty list leaves status at 3.
                int status = list == null ? 1 : 3;
                if (list != null && !list.isEmpty()) {
                    Iterator it = list.iterator();
                    // The outer loop only looks for the first item not at status 3, then runs one
                    // pass over the whole list and stops. For statuses 3, 2 the first item is
                    // skipped, the pass accepts 3 and 2, and the status becomes 2. For 3, 1 the
                    // pass fails at 1 and sets 1.
                    outer:
                    while (it.hasNext()) {
                        c_2 current = (c_2) map.get(((ItemState) it.next()).details.uri);
                        if (current != null && current.b == 3) {
                            continue;
                        }
                        // Fetched again from statusState rather than reusing list, so the pass
                        // sees the state's value at this point.
                        List list2 = (List) songsState.getValue();
                        if (list2 == null) {
                            status = 1;
                            break;
                        }
                        if (!list2.isEmpty()) {
                            Iterator it2 = list2.iterator();
                            while (it2.hasNext()) {
                                ItemDetails itemDetails = ((ItemState) it2.next()).details;
                                c_2 first = (c_2) map.get(itemDetails.uri);
                                if (first != null && first.b == 0) {
                                    continue;
                                }
                                c_2 second = (c_2) map.get(itemDetails.uri);
                                if (second != null && second.b == 2) {
                                    continue;
                                }
                                c_2 third = (c_2) map.get(itemDetails.uri);
                                if (third == null || third.b != 3) {
                                    status = 1;
                                    break outer;
                                }
                            }
                        }
                        // Reached only when the pass accepted every item, each at 0, 2 or 3, with
                        // at least one not at 3.
                        status = 2;
                        break;
                    }
                }
                this.callback.j(status);
                return Unit.a;
            default:
                Map map2 = (Map) value;
                MutableState songsState2 = this.statusState;
                List list3 = (List) songsState2.getValue();
                // Breaking out of this block means the list is non-null and some item is not at 3.
                // A null list falls through without breaking.
                notAllCompleted:
                {
                    if (list3 != null) {
                        if (list3.isEmpty()) {
                            this.callback.j(3);
                            return Unit.a;
                        }
                        Iterator it3 = list3.iterator();
                        while (it3.hasNext()) {
                            c_2 current = (c_2) map2.get(((ItemState) it3.next()).details.uri);
                            if (current == null || current.b != 3) {
                                break notAllCompleted;
                            }
                        }
                        this.callback.j(3);
                        return Unit.a;
                    }
                }
                // Second read of the state, as in mode 0: null reports 1, and a list whose items
                // all pass reports 2.
                List list4 = (List) songsState2.getValue();
                if (list4 != null) {
                    if (!list4.isEmpty()) {
                        Iterator it4 = list4.iterator();
                        while (it4.hasNext()) {
                            ItemDetails itemDetails2 = ((ItemState) it4.next()).details;
                            // Three lookups of the same uri accept statuses 0, 2 and 3 in turn,
                            // and anything else reports 1 at once.
                            c_2 first = (c_2) map2.get(itemDetails2.uri);
                            if (first != null && first.b == 0) {
                                continue;
                            }
                            c_2 second = (c_2) map2.get(itemDetails2.uri);
                            if (second != null && second.b == 2) {
                                continue;
                            }
                            c_2 third = (c_2) map2.get(itemDetails2.uri);
                            if (third == null || third.b != 3) {
                                this.callback.j(1);
                                return Unit.a;
                            }
                        }
                    }
                    this.callback.j(2);
                    return Unit.a;
                }
                this.callback.j(1);
                return Unit.a;
        }
    }
}
