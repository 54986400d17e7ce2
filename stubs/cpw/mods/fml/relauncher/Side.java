// Stand-in for FML's side.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
