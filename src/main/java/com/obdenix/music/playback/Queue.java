package com.obdenix.music.playback;

import java.util.List;

/**
 * What MusicService.playQueue plays: a title, the items to start with, and where to start.
 */
public interface Queue {
    String getTitle();

    List<Q1.H_2> getItems();

    int getStartIndex();

    long getPosition();
}
