// Stand-in for a Compose text layout's lookups by index (line start/end, line of an offset) under the invented name elements.ElementLookup.
package elements;

public interface ElementLookup {
    Object findFirst(int index);

    Object findLast(int index);

    Object get(int index);

    Object find(int index);
}
