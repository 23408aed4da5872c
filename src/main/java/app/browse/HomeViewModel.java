/*
 * Drives the home charts: chartType, starting at ChartMode.CONTINUOUS, and period, starting at 0,
 * feed four outputs for songs, artists, albums and genres, each built by combining both inputs
 * through a WeeklyChartMapper and then a ChartLoader. A fifth output, recentItems, comes from the
 * database's dao. Two HomeInitTask jobs, 0 and 1, are launched once every field is set.
 */
package app.browse;

import androidx.lifecycle.ViewModel;
import app.charts.ChartMode;
import app.data.adapter.ActionHandler;

public final class HomeViewModel extends ViewModel {
    public final ActionHandler database;
    public final C6.h0_2 chartType;
    public final C6.h0_2 period;
    public final C6.S_2 topSongs;
    public final C6.S_2 topArtists;
    public final C6.S_2 topAlbums;
    public final C6.S_2 topGenres;
    public final C6.S_2 recentItems;

    public HomeViewModel(ActionHandler database) {
        n6.j_2.f(database, "database");
        this.database = database;
        this.chartType = C6.o_2.b(ChartMode.CONTINUOUS);
        this.period = C6.o_2.b(0);
        // Songs pair mapper kind 3 with ChartLoader 0; artists, albums and genres below use kinds
        // 2, 1, 0 with loaders 1, 2, 3. Every mapper kind yields the same mode and week value, so
        // the loader index is what tells the charts apart.
        WeeklyChartMapper songsMapper = new WeeklyChartMapper(3, 3, null);
        D6.k_2 songsFlow = C6.o_2.t(
                new C6.N_2(this.chartType, this.period, songsMapper),
                new ChartLoader(0, this, null));
        // The same C6.Z_2.b value is reused for all five outputs.
        C6.b0_2 started = C6.Z_2.b;
        Z5.s_2 emptyList = Z5.s_2.i;
        this.topSongs = C6.o_2.r(
                songsFlow,
                androidx.lifecycle.J_2.h(this),
                started,
                emptyList);
        WeeklyChartMapper artistsMapper = new WeeklyChartMapper(3, 2, null);
        D6.k_2 artistsFlow = C6.o_2.t(
                new C6.N_2(this.chartType, this.period, artistsMapper),
                new ChartLoader(1, this, null));
        Z5.s_2 initialArtists = Z5.s_2.i;
        this.topArtists = C6.o_2.r(
                artistsFlow,
                androidx.lifecycle.J_2.h(this),
                started,
                initialArtists);
        WeeklyChartMapper albumsMapper = new WeeklyChartMapper(3, 1, null);
        D6.k_2 albumsFlow = C6.o_2.t(
                new C6.N_2(this.chartType, this.period, albumsMapper),
                new ChartLoader(2, this, null));
        Z5.s_2 initialAlbums = Z5.s_2.i;
        this.topAlbums = C6.o_2.r(
                albumsFlow,
                androidx.lifecycle.J_2.h(this),
                started,
                initialAlbums);
        WeeklyChartMapper genresMapper = new WeeklyChartMapper(3, 0, null);
        D6.k_2 genresFlow = C6.o_2.t(
                new C6.N_2(this.chartType, this.period, genresMapper),
                new ChartLoader(3, this, null));
        Z5.s_2 initialGenres = Z5.s_2.i;
        this.topGenres = C6.o_2.r(
                genresFlow,
                androidx.lifecycle.J_2.h(this),
                started,
                initialGenres);
        // Unlike the chart outputs, recentItems gets null instead of Z5.s_2.i as its last
        // argument.
        this.recentItems = C6.o_2.r(
                database.dao.recentItems(),
                androidx.lifecycle.J_2.h(this),
                started, null);
        // These launches come last, so the tasks, which receive this, find every final field
        // assigned however soon they run.
        z6.A_2.z(androidx.lifecycle.J_2.h(this), null, null, new HomeInitTask(0, this, null), 3);
        z6.A_2.z(androidx.lifecycle.J_2.h(this), null, null, new HomeInitTask(1, this, null), 3);
    }
}
