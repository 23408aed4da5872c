// Stand-in for the coil-compose value under an invented name that AsyncImages.defaultTransform holds and
// AsyncImageModel keeps beside the request (guess: the model's equality rule); nothing reads it here.
package image;

public final class StateTransform {
    static final StateTransform DEFAULT = new StateTransform();

    private StateTransform() {
    }
}
