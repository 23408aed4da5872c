// Stands in for DataStore's Preferences.Key under the name CoroutineTask uses; E1.c_2 implements it.
package app.prefs;

public interface PrefKey {
}
