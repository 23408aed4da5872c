/*
 * Helpers that read a list of MusicShelfRenderer.Content entries, which
 * MusicShelfContentSerializer decodes. getContinuationToken scans for the first entry that carries
 * a continuation renderer and follows its endpoint and command down to the token. getMusicItems
 * gathers the list-item renderers in their list order.
 */
package com.obdenix.innertube.models;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MusicShelfContentsKt {
    public static final String getContinuationToken(List<MusicShelfRenderer.Content> list) {
        Object next;
        ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand;
        Iterator<MusicShelfRenderer.Content> it = list.iterator();
        // The loop stops at the first entry whose continuationItemRenderer is not null, and if
        // none has one, next ends as null.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((MusicShelfRenderer.Content) next).continuationItemRenderer != null) {
                break;
            }
        }
        MusicShelfRenderer.Content content = (MusicShelfRenderer.Content) next;
        if (content == null) {
            return null;
        }
        ContinuationItemRenderer continuationItemRenderer = content.continuationItemRenderer;
        if (continuationItemRenderer == null) {
            return null;
        }
        ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = continuationItemRenderer.continuationEndpoint;
        // Returns null when the endpoint is missing or the endpoint has no command; later entries
        // are not searched.
        if (continuationEndpoint == null || (continuationCommand = continuationEndpoint.continuationCommand) == null) {
            return null;
        }
        // Only the first continuation entry counts, so a list holding two of them yields the token
        // of the earlier one.
        return continuationCommand.token;
    }

    /**
     * Entries without a list-item renderer are dropped, so a list of 5 entries with 1
     * continuation-only entry yields 4 items, and an empty list yields an empty ArrayList.
     */
    public static final ArrayList getMusicItems(List<MusicShelfRenderer.Content> list) {
        ArrayList arrayList = new ArrayList();
        Iterator<MusicShelfRenderer.Content> it = list.iterator();
        while (it.hasNext()) {
            MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = it.next().musicResponsiveListItemRenderer;
            if (musicResponsiveListItemRenderer != null) {
                arrayList.add(musicResponsiveListItemRenderer);
            }
        }
        return arrayList;
    }
}
