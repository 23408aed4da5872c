// Stand-in for navigation's NavController under an invented name (the song rows' menu slot; c3.A_2 implements it).
package app.concurrency;

public interface TaskScope {
}
