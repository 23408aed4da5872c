// Stand-in for kotlin.collections.IntIterator under an invented name.
package app.collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
