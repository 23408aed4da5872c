// Stand-in for the Compose runtime's SaveableStateHolderImpl under an invented name (a type only: nothing is saved here).
package app.saveable;

public class MapSource {
}
