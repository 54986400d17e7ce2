// Stand-in for the game's tile entity.
package unnamed;

public class asm
{
}
