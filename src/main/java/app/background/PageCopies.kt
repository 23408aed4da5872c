package app.background

import app.browse.BrowseResult
import app.sections.Section

// A browse page and its sections under the names BackgroundWork.kt reads and copies (header = title, items = sections).

val BrowseResult.header: String? get() = title

@Suppress("UNCHECKED_CAST")
val BrowseResult.items: List<Section> get() = sections as List<Section>

fun BrowseResult.copy(header: String? = title, items: List<Section> = this.items): BrowseResult = BrowseResult(header, items, continuation, chips)

val Section.contents: List<*> get() = items

fun Section.copy(contents: List<*> = items): Section =
    if (this is app.sections.ListSection) app.sections.ListSection(title, contents, continuation) else Section(title, contents, more)
