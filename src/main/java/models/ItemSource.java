package models;

/** A local library item under another name (see app.model.ItemSource). */
public interface ItemSource extends model.ItemSource {
}
