// Stand-in for DataStore's Data state (version counts writes).
package app.music;

public class StoreData extends StoreState {
    public final int version;

    public StoreData(int version) {
        this.version = version;
    }
}
