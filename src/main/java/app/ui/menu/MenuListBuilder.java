/*
 * Fills a lazy list, with the contents decided by kind. Kinds 0 and 1 build a list dialog: a
 * header item driven by itemsState, then one row per element of the list held in titleState, each
 * built by MenuRowBuilder. Kind 1 then appends a PlaylistItemContent item and a fixed footer. Kind
 * 2 builds a column of sections from the Holder in itemsState, showing a placeholder while it is
 * null and otherwise adding a title and a content item per non-empty section. The untyped fields
 * are cast back in invoke according to the constructor that set them.
 */
package app.ui.menu;

import app.data.adapter.ActionHandler;
import app.dispatch.LyricsController;
import app.coroutines.CoroutineScope;
import app.editor2.ItemOptions;
import app.editor2.LazyItemContent;
import app.editor2.ListGetLambda;
import app.editor2.SectionTitle;
import app.editor2.SongItemContent;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.handlers.MenuHandler;
import app.internal.Intrinsics;
import app.innertube.serializers.PlayableItem;
import app.innertube.serializers.PlaylistItem;
import app.lang.Unit;
import app.navigation.Navigator;
import app.results.Holder;
import app.results.TitleState;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import app.ui.base.ListState;
import app.ui.common.CommonSingletons;
import app.ui.lambda.ComposableLambda;
import app.ui.lazy.ListScope;
import app.ui.platform.PlatformHandle;
import app.ui.state.FilterState;
import app.ui.state.ThemeConfig;

import java.util.Iterator;
import java.util.List;

public final class MenuListBuilder implements Function1 {
	public final int kind;
	public final StateHolder itemsState;
	/**
	 * In kind 2 these fields hold other types than their names say: titleState a Navigator,
	 * indexState a ListState, errorState a LyricsController, actions an ItemOptions, navigator a
	 * MenuHandler and onAction a PlatformHandle.
	 */
	public final Object titleState;
	public final Object indexState;
	public final Object queryState;
	public final Object loadingState;
	public final Object errorState;
	public final Object actions;
	public final Object navigator;
	public final Object onAction;
	public final CoroutineScope scope;

	/**
	 * Kind 0: every state argument is a MutableState and actions is a two-argument function.
	 */
	public MenuListBuilder(MutableState itemsState, MutableState titleState, CoroutineScope scope, Function2 actions, ActionHandler navigator, Function0 onAction, MutableState indexState, MutableState queryState, MutableState loadingState, MutableState errorState) {
		this.kind = 0;
		this.itemsState = itemsState;
		this.titleState = titleState;
		this.scope = scope;
		this.actions = actions;
		this.navigator = navigator;
		this.onAction = onAction;
		this.indexState = indexState;
		this.queryState = queryState;
		this.loadingState = loadingState;
		this.errorState = errorState;
	}

	/**
	 * Kind 1: queryState holds a FilterState, loadingState and errorState hold callbacks, and
	 * actions holds a ThemeConfig.
	 */
	public MenuListBuilder(MutableState itemsState, MutableState titleState, CoroutineScope scope, Function0 onAction, FilterState queryState, Function1 loadingState, ActionHandler navigator, Function1 errorState, MutableState indexState, ThemeConfig actions) {
		this.kind = 1;
		this.itemsState = itemsState;
		this.titleState = titleState;
		this.scope = scope;
		this.onAction = onAction;
		this.queryState = queryState;
		this.loadingState = loadingState;
		this.navigator = navigator;
		this.errorState = errorState;
		this.indexState = indexState;
		this.actions = actions;
	}

	/**
	 * Kind 2, used for the sectioned column; scope is passed on to PlaylistItemContent.
	 */
	public MenuListBuilder(StateHolder itemsState, Navigator titleState, ListState indexState, StateHolder queryState, StateHolder loadingState, LyricsController errorState, ItemOptions actions, MenuHandler navigator, PlatformHandle onAction, CoroutineScope scope) {
		this.kind = 2;
		this.itemsState = itemsState;
		this.titleState = titleState;
		this.indexState = indexState;
		this.queryState = queryState;
		this.loadingState = loadingState;
		this.errorState = errorState;
		this.actions = actions;
		this.navigator = navigator;
		this.onAction = onAction;
		this.scope = scope;
	}

	@Override
	public final Object invoke(Object o) {
		switch (kind) {
			case 0: {
				MutableState itemsState = (MutableState) this.itemsState;
				MutableState titleState = (MutableState) this.titleState;
				Function2 actions = (Function2) this.actions;
				ActionHandler navigator = (ActionHandler) this.navigator;
				Function0 onAction = (Function0) this.onAction;
				MutableState indexState = (MutableState) this.indexState;
				MutableState queryState = (MutableState) this.queryState;
				MutableState loadingState = (MutableState) this.loadingState;
				MutableState errorState = (MutableState) this.errorState;
				ListScope listScope = (ListScope) o;
				Intrinsics.checkNotNullParameter(listScope, "$this$ListDialog");
				LazyItemContent header = new LazyItemContent(3, itemsState);
				// The header is added before the rows, so it is the first item of the dialog.
				ListScope.item(listScope, null, null, new ComposableLambda(-282609301, header, true), 3);
				// The list is read once; its size fixes the row count, and the same list goes to
				// both the getter and the row builder, so each index maps to the same element.
				List value = (List) titleState.getValue();
				int size = value.size();
				ListGetLambda getter = new ListGetLambda(2, value);
				MenuRowBuilder row = new MenuRowBuilder(value, this.scope, actions, navigator, onAction, indexState, queryState, loadingState, errorState, 0);
				// Rows are given no key, so the lazy list identifies them by position.
				listScope.items(size, null, getter, new ComposableLambda(802480018, row, true));
				break;
			}
			case 1: {
				MutableState itemsState1 = (MutableState) this.itemsState;
				MutableState titleState1 = (MutableState) this.titleState;
				Function0 onAction1 = (Function0) this.onAction;
				FilterState queryState1 = (FilterState) this.queryState;
				Function1 loadingState1 = (Function1) this.loadingState;
				ActionHandler navigator1 = (ActionHandler) this.navigator;
				Function1 errorState1 = (Function1) this.errorState;
				MutableState indexState1 = (MutableState) this.indexState;
				ThemeConfig actions1 = (ThemeConfig) this.actions;
				ListScope listScope1 = (ListScope) o;
				Intrinsics.checkNotNullParameter(listScope1, "$this$ListDialog");
				LazyItemContent header1 = new LazyItemContent(5, itemsState1);
				ListScope.item(listScope1, null, null, new ComposableLambda(-154640205, header1, true), 3);
				List value1 = (List) titleState1.getValue();
				int size1 = value1.size();
				ListGetLambda getter1 = new ListGetLambda(3, value1);
				CoroutineScope scope;
				// This row builder constructor takes the kind 1 set of callbacks and states.
				MenuRowBuilder row1 = new MenuRowBuilder(value1, scope = this.scope, onAction1, queryState1, loadingState1, navigator1, errorState1, indexState1, actions1);
				listScope1.items(size1, null, getter1, new ComposableLambda(802480018, row1, true));
				// The footer reuses the same scope, onAction, filter, callbacks, navigator and
				// theme as the rows; the fixed dialogFooter item comes last.
				PlaylistItemContent footer = new PlaylistItemContent((z6.x_2) scope, onAction1, (i0.q_2) queryState1, loadingState1, navigator1, errorState1, (i0.t_2) actions1);
				ListScope.item(listScope1, null, null, new ComposableLambda(-305698326, footer, true), 3);
				ListScope.item(listScope1, null, null, ComposableSingletons.dialogFooter, 3);
				break;
			}
			default: {
				Navigator navigator3 = (Navigator) this.titleState;
				ListState listState = (ListState) this.indexState;
				StateHolder queryState2 = (StateHolder) this.queryState;
				StateHolder loadingState2 = (StateHolder) this.loadingState;
				LyricsController controller = (LyricsController) this.errorState;
				ItemOptions options = (ItemOptions) this.actions;
				MenuHandler menuHandler = (MenuHandler) this.navigator;
				PlatformHandle platformHandle = (PlatformHandle) this.onAction;
				ListScope listScope2 = (ListScope) o;
				Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
				StateHolder itemsState2 = this.itemsState;
				// A null Holder means nothing is loaded yet: only the placeholder is added, and
				// the section loop below is skipped.
				if ((Holder) itemsState2.getValue() == null) {
					ListScope.item(listScope2, null, null, CommonSingletons.placeholderItem, 3);
				}
				Holder holder = (Holder) itemsState2.getValue();
				if (holder != null) {
					List sections = holder.sections;
					int size2 = sections.size();
					for (int i = 0; i < size2; i++) {
						TitleState section = (TitleState) sections.get(i);
						// An empty section adds nothing at all, not even its title.
						if (!section.items.isEmpty()) {
							String title = section.title;
							// A null title adds no heading, but the section content is still
							// added.
							if (title != null) {
								SectionTitle sectionTitle = new SectionTitle(title, 3);
								ListScope.item(listScope2, null, null, new ComposableLambda(-738271303, sectionTitle, true), 3);
							}
							List items = section.items;
							// Sections made only of PlaylistItem entries fall through to SongItemContent
							allPlaylists:
							{
								if (!items.isEmpty()) {
									Iterator iterator = items.iterator();
									// Example: [PlaylistItem, PlaylistItem] runs the iterator out
									// and breaks the labelled block, reaching SongItemContent;
									// [PlaylistItem, another PlayableItem] stops at the second
									// element and adds PlaylistItemContent.
									do {
										if (!iterator.hasNext()) {
											break allPlaylists;
										}
									} while ((PlayableItem) iterator.next() instanceof PlaylistItem);
									PlaylistItemContent playlistItem = new PlaylistItemContent(section, queryState2, loadingState2, platformHandle, options, menuHandler, (z6.x_2) this.scope);
									ListScope.item(listScope2, null, null, new ComposableLambda(-1109721731, playlistItem, true), 3);
									// continue skips the SongItemContent below, so each section
									// adds only one content item.
									continue;
								}
							}
							SongItemContent songItem = new SongItemContent(navigator3, listState, section, queryState2, loadingState2, controller, options, menuHandler);
							ListScope.item(listScope2, null, null, new ComposableLambda(-637548108, songItem, true), 3);
						}
					}
				}
				return Unit.INSTANCE;
			}
		}
		// Kinds 0 and 1 break out of the switch to this return.
		return Unit.INSTANCE;
	}
}
