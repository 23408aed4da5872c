// Stand-in for kotlinx.serialization's CharsetReader under an invented name.
package app.common;

public class CharSource {
    public CharSource(Object reader) {
    }
}
