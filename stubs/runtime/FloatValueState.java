// Stand-in for the Compose runtime's MutableLongState under the invented name runtime.FloatValueState; the long cell Y.f0_2 implements it.
package runtime;

public interface FloatValueState {
}
