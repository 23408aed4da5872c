/*
 * Lists one picture at several sizes. Each Thumbnail has a url, plus a width and height that may
 * be null because they are boxed Integers.
 */
package com.obdenix.innertube.models;

import java.util.List;

/** One picture in several sizes. */
public final class Thumbnails {
    public final List<Thumbnail> thumbnails;

    public Thumbnails(List<Thumbnail> thumbnails) {
        this.thumbnails = thumbnails;
    }

    public static final class Thumbnail {
        public final String url;
        public final Integer width;
        public final Integer height;

        public Thumbnail(String url, Integer width, Integer height) {
            this.url = url;
            this.width = width;
            this.height = height;
        }
    }
}
