// Stand-in for the game's texture: the image read from the classpath, or an error when it is missing.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

public class Texture
{
    private final int id;

    public Texture(bjl location, int id)
    {
        this.id = id;
        InputStream in = Texture.class.getResourceAsStream("/assets/" + location.domain + "/" + location.path);
        try
        {
            if (in == null || ImageIO.read(in) == null)
            {
                throw new IllegalStateException("Missing texture " + location);
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Unreadable texture " + location, e);
        }
    }

    public int b()
    {
        return id;
    }
}
