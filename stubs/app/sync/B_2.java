// Stand-in for Compose foundation's default fling behaviour (owner of a fling animation).
package app.sync;

public class B_2 {
}
