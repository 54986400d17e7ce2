// Stand-in for the game's texture manager: loads each texture once and keeps the one bound last.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TextureManager
{
    private final Map<String, Texture> loaded = new HashMap<String, Texture>();
    public bjl bound;

    public void a(bjl location)
    {
        b(location);
        bound = location;
    }

    public Texture b(bjl location)
    {
        Texture texture = loaded.get(location.toString());
        if (texture == null)
        {
            texture = new Texture(location, loaded.size() + 1);
            loaded.put(location.toString(), texture);
        }
        return texture;
    }
}
