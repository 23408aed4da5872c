// Stand-in for Compose foundation's Arrangement.Vertical under the invented name interaction.Callbacks.
package interaction;

public interface Callbacks {
}
