/*
 * Computes one derived value from a p_2 state, chosen by index when invoked. Depending on the
 * index, the result is the a field of the item Z5.l_2.y0 returns from the item list (or null),
 * whether any item's k equals "loading", a comparison of e.b.i() against 0 or 1, or e.c.i().
 * Several indexes share a computation: 0 and 5, 1 and 7, 3 and 4, and 6 and default. The list is
 * read from state.h().k on every call, so results follow the state's current contents.
 */
package app.artists.ui;

import kotlin.jvm.functions.Function0;

import z.l_2;
import z.p_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LoadingStateProducer implements Function0 {
    public final p_2 state;
    public final int index;

    public LoadingStateProducer(p_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // z stays false unless a "loading" item is found, so an empty list yields false.
        boolean z = false;
        switch (this.index) {
            case 0:
                // When y0 gives null, the result is null rather than an Integer.
                l_2 downloadItem = (l_2) Z5.l_2
                        .y0((List) this.state.h().k);
                if (downloadItem != null) {
                    return Integer.valueOf(downloadItem.a);
                }
                return null;
            case 1:
                Collection<l_2> collection = (Collection<l_2>) this.state.h().k;
                if (!collection.isEmpty()) {
                    Iterator<l_2> it = collection.iterator();
                    while (it.hasNext()) {
                        // The scan stops at the first match. equals is called on each item's k, so
                        // k must be non-null.
                        if (it.next().k.equals("loading")) {
                            z = true;

                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 2:
                // True when e.b.i() is 1, 0 or negative; for example, 2 gives false.
                return Boolean.valueOf(this.state.e.b.i() <= 1);
            case 3:
                return Boolean.valueOf(this.state.e.b.i() > 0);
            case 4:
                return Boolean.valueOf(this.state.e.b.i() > 0);
            case 5:
                l_2 downloadItem2 = (l_2) Z5.l_2.y0((List) this.state.h().k);
                if (downloadItem2 != null) {
                    return Integer.valueOf(downloadItem2.a);
                }
                return null;
            case 6:
                return Integer.valueOf(this.state.e.c.i());

            case 7:
                Collection<l_2> collection2 = (Collection<l_2>) this.state.h().k;
                if (collection2.isEmpty() != true) {

                    Iterator it = collection2.iterator();


                    while (it.hasNext()) {
                        if (((l_2) it.next()).k.equals(
                                "loading")) {
                            z = true;
                            break;
                        }
                    }
                }
                // z is autoboxed to Boolean here, giving the same result type as case 1.
                return z;

            default:
                // Covers index 8 and any index not listed above.
                return Integer.valueOf(this.state.e.c.i());
        }
    }
}
