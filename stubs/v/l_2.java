// Stand-in for Compose foundation's MutableInteractionSource (c = tryEmit); app.interaction.InteractionTracker does the work.
package v;

public interface l_2 extends k_2 {
    boolean c(Object interaction);
}
