// Stand-in for Compose foundation's MutableInteractionSource under the name app.interaction.InteractionTracker: keeps the interactions it is given.
package app.interaction;

import java.util.ArrayList;

public class InteractionTracker implements v.l_2 {
    public final ArrayList<Object> interactions = new ArrayList<>();

    @Override
    public boolean c(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
