// Stand-in for androidx.collection's ArrayMap under its obfuscated name.
package m;

public final class e_2 extends collection.KeyedMap {
    public e_2(int capacity) {
        super(capacity);
    }
}
