package com.valvovik.fgm.common;

/**
 * Server-side proxy. ClientProxy overrides both hooks on the client.
 */
public class CommonProxy
{
    public void registerRenderersThings()
    {
    }

    public int addArmor(String armor)
    {
        return 0;
    }
}
