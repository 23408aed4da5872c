/*
 * Builds the service's Player. createPlayer ignores its argument, builds from the stored service
 * and gives the builder a queue item with no effects, a BufferConfig and a Processor.
 */
package app.dispatch;

import audio.Effect;
import audio.Processor;

import chain.QueueItem;

import com.obdenix.music.playback.MusicService;

import media.ServiceFactory;

import player.BufferConfig;
import player.Player;
import player.PlayerBuilder;

public final class PlayerFactory extends ServiceFactory {
    public final MusicService service;

    public PlayerFactory(MusicService service) {
        super(service);
        this.service = service;
    }

    @Override
    public final Player createPlayer(MusicService context) {
        PlayerBuilder builder = new PlayerBuilder(this.service);
        // The second BufferConfig value works out to 20000 / 2000000 = 0.01.
        builder.queueItem = new QueueItem(new Effect[0], 
            new BufferConfig(2000000L, 20000L * 1f / 2000000L, 0, (short) 256), 
            new Processor());
        Player player = builder.build();
        return player;
    }
}
