// Stand-in for Forge's event posted when the sound manager loads.
package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;

import unnamed.blk;

public class SoundLoadEvent extends Event
{
    public final blk manager;

    public SoundLoadEvent(blk manager)
    {
        this.manager = manager;
    }
}
