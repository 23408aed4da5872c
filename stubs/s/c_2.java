// Stand-in for Compose foundation's context-menu column scope as the receiver of an item's content (only passed on).
package s;

public interface c_2 {
}
