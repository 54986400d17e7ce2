// Stand-in for the game's sound pool: keeps the names added in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SoundPool
{
    public final List<String> sounds = new ArrayList<String>();

    public void a(String name)
    {
        sounds.add(name);
    }
}
