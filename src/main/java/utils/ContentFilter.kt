package utils

import app.innertube.serializers.FolderItem
import app.innertube.serializers.PlaylistItem

/** A section's items without the explicit songs and albums when hideExplicit is on. */
fun filterContent(contents: List<*>, hideExplicit: Boolean): List<*> =
    if (!hideExplicit) contents
    else contents.filterNot { (it is PlaylistItem && it.explicit) || (it is FolderItem && it.explicit) }
