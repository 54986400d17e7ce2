// Stand-in for FML's tick types, in the order the client runs them.
package cpw.mods.fml.common;

public enum TickType
{
    CLIENT, RENDER
}
