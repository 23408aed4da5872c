package app.data;

/** A local library item under another name (see app.model.ItemSource). */
public interface ItemSource extends models.ItemSource {
}
