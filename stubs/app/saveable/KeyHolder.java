// Stand-in for the key of the Compose runtime's SaveableStateHolder registry under an invented name (a type only).
package app.saveable;

public class KeyHolder {
}
