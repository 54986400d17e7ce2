// Stand-in for the game's tessellator: collects the vertices of each draw.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bfn
{
    public static final bfn a = new bfn();
    public final List<List<double[]>> draws = new ArrayList<List<double[]>>();
    private List<double[]> vertices;

    public void b()
    {
        vertices = new ArrayList<double[]>();
    }

    public void a(double x, double y, double z, double u, double v)
    {
        vertices.add(new double[] {x, y, z, u, v});
    }

    public void a()
    {
        draws.add(vertices);
    }
}
