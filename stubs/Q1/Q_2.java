// Stand-in for Media3's PlaybackException (the resolver's failure).
package Q1;

public class Q_2 extends java.io.IOException {
    public Q_2(String message) {
        super(message);
    }
}
