package app.painter;

import app.data.DefaultFactory;

import app.runtime.CompositionLocalKey;

/** Composition local whose default value is supplied by a {@link DefaultFactory}. */
public abstract class Defaults {
  /**
   * Static and shared, so every lookup of DefaultConfig uses this one key.
   */
  public static final CompositionLocalKey DefaultConfig =
      new CompositionLocalKey(
          new DefaultFactory(3));
}
