// Stands in for the descriptor that kotlinx.serialization.json's defer { } makes (short name): it asks its block on first use.
package S6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class m_2 implements P6.g_2 {
    private final Lazy<SerialDescriptor> original;

    public m_2(Function0<SerialDescriptor> deferred) {
        this.original = LazyKt.lazy(deferred);
    }

    @Override
    public String getSerialName() {
        return original.getValue().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getValue().getKind();
    }

    @Override
    public boolean isInline() {
        return original.getValue().isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getValue().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getValue().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getValue().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original.getValue().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getValue().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.getValue().isElementOptional(index);
    }
}
