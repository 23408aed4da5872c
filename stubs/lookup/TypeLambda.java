// Stand-in for kotlinx.serialization's element-classifier lambda (types[0].classifier) under the invented name lookup.TypeLambda.
package lookup;

import java.util.List;

public final class TypeLambda implements kotlin.jvm.functions.Function0<kotlin.reflect.KClassifier> {
    public final int kind;
    public final List types;

    public TypeLambda(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public kotlin.reflect.KClassifier invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
