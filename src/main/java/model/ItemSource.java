package model;

/** A local library item under another name (see app.model.ItemSource). */
public interface ItemSource extends app.model.ItemSource {
}
