// Stand-in for the Compose runtime's DisposableEffectScope under an invented name (implemented by cx.Effects' effect record).
package app.runtime;

public interface EffectScope {
}
