// Stand-in for Coil's SuccessResult base (app.model.ArtworkItem is the class).
package app.model;

public abstract class ArtworkSource extends ImageResult {
}
