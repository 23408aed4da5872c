// Core of the Compose stand-in (no library name): a remembered value told when its group leaves the composition (RememberObserver's onForgotten).
package cx;

public interface Forgettable {
    void forget();
}
