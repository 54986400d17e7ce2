// Stand-in for the game's container, the server side of a screen.
package unnamed;

public class Container
{
}
