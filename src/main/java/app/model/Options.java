package app.model;

/** An artist page as the library refresh hands it to the database (pages.EpisodeResult and pages.ArtistPage below it). */
public abstract class Options {
}
