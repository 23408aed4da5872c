package data;

/** The artist a song menu's "view artist" row opens (app.data.model.Artist implements it; guess from the row's label). */
public interface DataRecord {
}
