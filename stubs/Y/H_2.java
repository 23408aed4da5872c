// Stand-in for the Compose runtime's DisposableEffectScope under a short name (implemented by cx.Effects' effect record).
package Y;

public interface H_2 {
}
