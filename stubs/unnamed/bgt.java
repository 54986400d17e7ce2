// Stand-in for the game's item renderer.
package unnamed;

public class bgt
{
}
