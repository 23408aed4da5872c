// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (short name).
package R6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor implements P6.g_2 {
    public d0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** pushAnnotation: an annotation of the element added last */
    public final void m(java.lang.annotation.Annotation annotation) {
        pushAnnotation(annotation);
    }
}
