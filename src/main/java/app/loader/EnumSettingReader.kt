/*
 * Turns each preferences snapshot into one typed enum setting. The string stored under settingKey
 * is parsed by constant name into the enum chosen by index, with a fixed default when parsing
 * fails. The result is forwarded to delegate, so this class sits between a Preferences flow and a
 * collector of that one setting.
 */
package app.loader

import androidx.datastore.preferences.core.Preferences
import app.settings.AppearanceMode
import app.settings.DisplayStyle
import app.settings.HomeSection
import app.settings.ItemSize
import app.settings.LyricsFontSize
import app.settings.LyricsProvider
import app.settings.SearchSource
import app.settings.StartTab
import java.net.Proxy
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads an enum-valued preference from the store and hands it to a typed
 * [delegate] collector, falling back to a default when the key is absent or the
 * stored name is invalid.
 */
class EnumSettingReader(
    private val delegate: FlowCollector<Any?>,
    private val settingKey: Preferences.Key<String>,
    private val index: Int,
) : FlowCollector<Preferences> {

    /**
     * Each call emits exactly one value to delegate, even when nothing is stored.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Preferences) {
        // Null when the key is absent; a present string must match a constant name exactly,
        // because valueOf throws otherwise and runCatching turns that into null.
        val raw = value[settingKey]
        // Any index outside 0 to 10, negative ones included, takes the SearchSource branch.
        when (index) {
            // Example: with the key unset, raw is null, the let is skipped and SMALL is emitted.
            0 -> delegate.emit(
                raw?.let { runCatching { ItemSize.valueOf(it) }.getOrNull() }
                    ?: ItemSize.SMALL,
            )
            1 -> delegate.emit(
                raw?.let { runCatching { StartTab.valueOf(it) }.getOrNull() }
                    ?: StartTab.LIBRARY,
            )
            2 -> delegate.emit(
                raw?.let { runCatching { LyricsFontSize.valueOf(it) }.getOrNull() }
                    ?: LyricsFontSize.DEFAULT,
            )
            3 -> delegate.emit(
                raw?.let { runCatching { LaunchScreen.valueOf(it) }.getOrNull() }
                    ?: LaunchScreen.HOME,
            )
            4 -> delegate.emit(
                raw?.let { runCatching { DisplayStyle.valueOf(it) }.getOrNull() }
                    ?: DisplayStyle.DEFAULT,
            )
            5 -> delegate.emit(
                raw?.let { runCatching { LyricsAlignment.valueOf(it) }.getOrNull() }
                    ?: LyricsAlignment.CENTER,
            )
            // Proxy.Type is the JDK enum, so only DIRECT, HTTP or SOCKS parse here.
            6 -> delegate.emit(
                raw?.let { runCatching { Proxy.Type.valueOf(it) }.getOrNull() }
                    ?: Proxy.Type.HTTP,
            )
            7 -> delegate.emit(
                raw?.let { runCatching { LyricsProvider.valueOf(it) }.getOrNull() }
                    ?: LyricsProvider.LRCLIB,
            )
            8 -> delegate.emit(
                raw?.let { runCatching { HomeSection.valueOf(it) }.getOrNull() }
                    ?: HomeSection.QUICK_PICKS,
            )
            9 -> delegate.emit(
                raw?.let { runCatching { AppearanceMode.valueOf(it) }.getOrNull() }
                    ?: AppearanceMode.AUTO,
            )
            // Unknown or corrupted stored names fall back to AUTO rather than failing the flow.
            10 -> delegate.emit(
                raw?.let { runCatching { LyricsVisibility.valueOf(it) }.getOrNull() }
                    ?: LyricsVisibility.AUTO,
            )
            else -> delegate.emit(
                raw?.let { runCatching { SearchSource.valueOf(it) }.getOrNull() }
                    ?: SearchSource.ONLINE,
            )
        }
    }
}
