// Stand-in for Compose foundation's InteractionSource type; app.interaction.InteractionTracker does the work.
package v;

public interface k_2 {
}
