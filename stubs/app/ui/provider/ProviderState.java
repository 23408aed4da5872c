// Stand-in for the Compose runtime's State (a text prompt's value) under the invented name app.ui.provider.ProviderState; Y.h0_2 implements it.
package app.ui.provider;

public interface ProviderState extends Y.Q0_2 {
}
