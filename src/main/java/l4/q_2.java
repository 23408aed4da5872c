package l4;

import com.obdenix.innertube.models.WatchEndpoint;

/** An album as the web API lists it: browse id, title, year text and its play, shuffle and radio endpoints. */
public class q_2 {
    public final String a;
    public final String b;
    public final String d;
    public final WatchEndpoint f;
    public final WatchEndpoint g;
    public final WatchEndpoint h;

    public q_2(String browseId, String title, String year, WatchEndpoint playEndpoint, WatchEndpoint shuffleEndpoint, WatchEndpoint radioEndpoint) {
        this.a = browseId;
        this.b = title;
        this.d = year;
        this.f = playEndpoint;
        this.g = shuffleEndpoint;
        this.h = radioEndpoint;
    }
}
