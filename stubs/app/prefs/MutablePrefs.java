// Stands in for DataStore's MutablePreferences under the name CoroutineTask uses; E1.a_2 implements it.
package app.prefs;

public interface MutablePrefs {
    void put(PrefKey key, Object value);
}
