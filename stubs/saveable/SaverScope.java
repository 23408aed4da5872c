// Stand-in for the Compose runtime's SaverScope under the name saveable.SaverScope (no saver runs here).
package saveable;

public interface SaverScope {
}
