/*
 * Adds only public playback fields to BaseState; callers read and write them directly.
 */
package unnamed;

public final class PlaybackState extends BaseState {
    public RepeatMode repeatMode;
    public Queue queue;
    public PlayerRef player;
    public long position;
    public ShuffleMode shuffleMode;
    public Track track;
}
