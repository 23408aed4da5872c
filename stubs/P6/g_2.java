// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (short name): the real interface with the short member names.
package P6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    /**
     * Returns a descriptor that is already a g_2 as it is, so wrapping never nests one Adapter
     * inside another.
     */
    static g_2 wrap(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new Adapter(descriptor);
    }

    /** A real descriptor seen under this name. */
    final class Adapter implements g_2 {
        public final SerialDescriptor descriptor;

        public Adapter(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public String getSerialName() {
            return descriptor.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return descriptor.getKind();
        }

        @Override
        public boolean isNullable() {
            return descriptor.isNullable();
        }

        @Override
        public boolean isInline() {
            return descriptor.isInline();
        }

        @Override
        public int getElementsCount() {
            return descriptor.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return descriptor.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return descriptor.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return descriptor.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return descriptor.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return descriptor.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return descriptor.isElementOptional(index);
        }

        /**
         * Unwraps another Adapter before comparing, so two adapters over equal descriptors are
         * equal and hashCode stays consistent with that.
         */
        @Override
        public boolean equals(Object other) {
            return descriptor.equals(other instanceof Adapter ? ((Adapter) other).descriptor : other);
        }

        @Override
        public int hashCode() {
            return descriptor.hashCode();
        }

        @Override
        public String toString() {
            return descriptor.toString();
        }
    }
}
