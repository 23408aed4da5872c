package app.entities;

/** The database as the library's batch tasks receive it. */
public interface LibraryAccess {
}
