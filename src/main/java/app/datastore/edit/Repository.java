package app.datastore.edit;

/**
 * A preference key as the settings states and their update blocks hold it. Every key is an E1.c_2,
 * which implements this.
 */
public interface Repository {
}
