// Stand-in for the game's settings; aa is the third-person view (0 is first person).
package unnamed;

public class Settings
{
    public int aa;
}
