// Stand-in for kotlinx.serialization's type resolution under an invented name (resolve = the element type).
package app.reflect;

public final class Types {
    public static app.typeinfo.TypeToken resolve(app.typeinfo.TypeToken type) {
        return type;
    }
}
