// Stand-in for the game's translation table; the host loads the language into lang.
package unnamed;

import java.util.Properties;

public class bt
{
    public static final Properties lang = new Properties();

    public static String a(String key)
    {
        return lang.getProperty(key, key);
    }
}
