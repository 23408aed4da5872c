// Stand-in for kotlinx.serialization's empty SerializersModule under the invented name modules.TypeSystem.
package modules;

public final class TypeSystem {
    public static final kotlinx.serialization.modules.SerializersModule INSTANCE = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private TypeSystem() {
    }
}
