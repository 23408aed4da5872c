package app.model;

import app.settings.StartTab;

/** The library's start tab under the name the filter chips use; app.settings.StartTab is it. */
public interface Tab {
    StartTab LIBRARY = StartTab.LIBRARY;
}
