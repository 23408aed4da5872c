// Stand-in for the Compose runtime's Saver as its save step (save(value) in a SaverScope) under an invented name.
package saver;

public interface SaverOwner {
    Object save(Object value);
}
