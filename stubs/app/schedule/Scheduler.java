// Stand-in for Compose UI's Paint under an invented name (a type only; L2.j_2 implements it).
package app.schedule;

public interface Scheduler {
}
