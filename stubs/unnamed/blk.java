// Stand-in for the game's sound manager; d is its sound pool.
package unnamed;

public class blk
{
    public SoundPool d = new SoundPool();
}
