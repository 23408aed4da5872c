// Stand-in for Coil's EventListener (Coil for Android is not served as a jar; the stand-in reports no events).
package coil;

public interface EventListener {
}
