/*
 * Keeps a static map from player to PlayerData, so every caller gets the same object for a given
 * player and changes made through it last across calls.
 */
package com.valvovik.fgm.util;

import java.util.HashMap;
import java.util.Map;

import unnamed.ue;

/**
 * One PlayerData for each player, made on first request.
 */
public class PlayerHandler
{
    private static final Map<ue, PlayerData> playerData = new HashMap<ue, PlayerData>();

    public static PlayerData getPlayerData(ue player)
    {
        PlayerData data = playerData.get(player);
        if (data == null)
        {
            data = new PlayerData();
            playerData.put(player, data);
        }
        return data;
    }
}
