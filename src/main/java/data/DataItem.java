package data;

/** The album a song menu's "view album" row opens (model.Album implements it; guess from the row's label). */
public interface DataItem {
}
