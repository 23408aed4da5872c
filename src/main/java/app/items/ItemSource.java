package app.items;

/** A local library item under another name (see app.model.ItemSource). */
public interface ItemSource extends app.data.ItemSource {
}
