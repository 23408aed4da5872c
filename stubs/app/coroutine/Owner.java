// Stand-in for Compose foundation's TextDelegate under an invented name (a type only; F.W_2.Delegate implements it).
package app.coroutine;

public interface Owner {
}
