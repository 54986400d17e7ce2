// Stand-in for the game's entity.
package unnamed;

public class Entity
{
    public final abv world;

    public Entity(abv world)
    {
        this.world = world;
    }
}
