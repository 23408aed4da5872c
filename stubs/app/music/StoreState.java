// Stand-in for DataStore's internal State under an invented name.
package app.music;

public abstract class StoreState {
}
