// Stand-in for Compose foundation's TextDragObserver (the text field's drag callbacks).
package F;

public interface h0_2 {
}
