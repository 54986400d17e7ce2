/*
 * Tracks gun state on the client every tick and draws the sight overlay and a text HUD. FML calls
 * tickEnd for CLIENT and RENDER ticks: client ticks go to onTickInGame when mc.n is null and to
 * onTickInGUI otherwise, while render ticks go to onRenderTick. onTickInGame decays recoil,
 * samples the held item and keys, and writes gunInHand, zoom, gunZoom, sightImageLocation and
 * isMenuKeyDown. onRenderTick then reads those fields to draw the overlay, fill the HUD and open
 * the menu. Several fields are public static and so shared by all instances.
 */
package com.valvovik.fgm.client;

import com.valvovik.fgm.client.gui.EnumInfo;
import com.valvovik.fgm.client.gui.GuiFerulloIngameMenu;
import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.items.ItemGun;
import com.valvovik.fgm.util.gun.EnumDogTag;
import com.valvovik.fgm.util.gun.EnumSight;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import unnamed.ats;
import unnamed.awb;
import unnamed.awc;
import unnamed.bfn;
import unnamed.bjl;
import unnamed.blq;
import unnamed.yb;
import unnamed.yd;

public class ClientTickHandler implements ITickHandler
{

    /**
     * Decayed by a factor of 0.8 each game tick in onTickInGame; nothing in this class raises it,
     * so any recoil comes from outside.
     */
    public static float playerRecoil = 0;
    public static float antiRecoil = 0;
    public static float recoil = 0;
    public static boolean showHud = true;

    public boolean isMenuKeyDown = false;
    private boolean menuKey;

    //zoom
    public static boolean nvScope = false;
    public static boolean nvGoggles = false;
    public static boolean nvHack = false;
    public static boolean zoom;
    private static boolean zoomKey;
    /**
     * Starts true because zoomKey starts false; each tick it is reassigned from zoomKey before
     * zoomKey is sampled again.
     */
    private static boolean lastZoomKey = !zoomKey;
    public static boolean moreInfoKey;
    public double gunZoom = 1.0;
    private boolean tabKey;
    private boolean isTabPressed;
    /**
     * The texture of the current sight; onRenderTick draws the overlay only while this is
     * non-null.
     */
    bjl sightImageLocation = null;

    //default
    public int ammo = 0;
    public String previousGunName = "None";
    public int ammoLeft = 0;
    public String gunName = "None";
    public boolean gunSelected = false;

    //hud
    public EnumColor mainColor = EnumColor.RED;
    public EnumColor subColor = EnumColor.WHITE;

    //config
    public EnumDogTag selDogTag = EnumDogTag.DEFAULT;
    public EnumInfo currentInfo = null;

    public static boolean gunInHand = false;

    public ClientTickHandler()
    {
        // Each construction registers another handler with FML, so building this class twice would
        // process every tick twice.
        TickRegistry.registerTickHandler(this, Side.CLIENT);
    }

    @Override
    public void tickStart(EnumSet<TickType> type, Object... tickData)
    {
    }

    @Override
    public void tickEnd(EnumSet<TickType> type, Object... tickData)
    {
        ats mc = ats.w();
        // type is compared with single-element sets, so a call carrying both RENDER and CLIENT
        // together matches neither branch.
        if(type.equals(EnumSet.of(TickType.RENDER)))
        {
            onRenderTick(mc);
        }
        else if(type.equals(EnumSet.of(TickType.CLIENT)))
        {
            // While mc.n is non-null only onTickInGUI runs, so recoil decay, zoom and key sampling
            // pause and their fields keep their last values.
            awb guiscreen = ats.w().n;

            if(guiscreen != null)
            {
                onTickInGUI(mc, guiscreen);
            }
            else
            {
                onTickInGame(mc);
            }
        }
    }

    public void onTickInGame(ats mc)
    {
        /**
         * RECOIL
         */

        if(playerRecoil > 0.0f)
        {
            playerRecoil *= 0.8f;
        }
        // Trace from playerRecoil 10 and antiRecoil 0: playerRecoil decays to 8 and B drops by 8;
        // antiRecoil becomes 8, B rises by 1.6 and antiRecoil decays to 6.4. On the next tick B
        // drops by 6.4 and rises by 2.56, so the downward push shrinks while the counter-push
        // grows and pulls B back over later ticks.
        mc.h.B -= playerRecoil;

        antiRecoil += playerRecoil;
        mc.h.B += antiRecoil * 0.2F;
        antiRecoil *= 0.8F;


        /**
         * GUN IN HAND
         */
        yb itemInHand = null;

        yd itemstackInHand = mc.h.bn.h();

        if(itemstackInHand != null)
        {
            itemInHand = itemstackInHand.b();
        }

        // Only a held ItemGun sets gunInHand; a null stack, a null item or any other item clears
        // it.
        if (itemInHand != null)
        {
            if (itemInHand instanceof ItemGun)
            {
                gunInHand = true;
            }
            else
            {
                gunInHand = false;
            }
        }
        else
        {
            gunInHand = false;
        }

        /**
         * NIGHT VISION
         *
         */

        if (mc.h.bn.f(3) != null)
        {
            yd itemstack = mc.h.bn.f(3);
            // nvGoggles is true only when mc.h.bn.f(3) returns a stack whose d equals
            // FerullosGunsMod.nvgoggles.cv.
            if (itemstack.d == FerullosGunsMod.nvgoggles.cv)
            {
                nvGoggles = true;
            }
            else
            {
                nvGoggles = false;
            }
        }
        else
        {
            nvGoggles = false;
        }

        // While Tab is held, zoom is forced off.
        tabKey = Keyboard.isKeyDown(Keyboard.KEY_TAB);
        if(tabKey)
        {
            isTabPressed = true;
        }
        else
        {
            isTabPressed = false;
        }

        // lastZoomKey holds the inverse of last tick's zoomKey, so zoomKey && !lastZoomKey is true
        // only when the key is down on both this tick and the previous one. Trace: on the first
        // held tick lastZoomKey is true and zoom stays false; on the second held tick lastZoomKey
        // is false and zoom turns true; releasing the key clears zoom on the next tick.
        lastZoomKey = !zoomKey;
        zoomKey = Keyboard.isKeyDown(FerullosGunsMod.zoomKey);

        //Zoom Mode
        if (gunInHand)
        {
            // zoom is rewritten only inside this block; with no gun or no sight it keeps its old
            // value, which the check below then disregards.
            if (ItemGun.doesGunHaveSight())
            {
                if(!isTabPressed)
                {
                    	if (zoomKey && !lastZoomKey)
                    	{
                            zoom = true;
                    	}
                    	else
                    	{
                            zoom = false;
                    	}
                }
                else
                {
                    zoom = false;
                }
            }
        }

        // The cast holds because gunInHand was set this tick only when itemInHand is an ItemGun.
        // zoom can still be set from a gun with a sight, so the held gun's sight is checked too.
        if (zoom && gunInHand && ItemGun.doesGunHaveSight())
        {
            // Zoom and image are read from the held gun's sight every tick, so switching guns
            // while zoomed updates them on the next tick.
            gunZoom = ((ItemGun)itemInHand).getGunSight().getSightZoom();
            sightImageLocation = ((ItemGun)itemInHand).getGunSight().getSightPath();
            //Night vision Scope
            if (((ItemGun)itemInHand).getGunSight() == EnumSight.NVSCOPE)
            {
                nvScope = true;
            }
            else
            {
                nvScope = false;
            }

        }
        else
        {
            // Any tick that is not zoomed with a sighted gun resets the sight state, and
            // onRenderTick then stops drawing the overlay.
            gunZoom = 0.0D;
            sightImageLocation = null;
            nvScope = false;
        }

        if (gunInHand && !ItemGun.doesGunHaveSight())
        {
            gunZoom = 0.0D;
            sightImageLocation = null;
            nvScope = false;
        }

        // Sampled here and read by onRenderTick, which opens the menu once and clears it.
        menuKey = Keyboard.isKeyDown(FerullosGunsMod.menuKey);
        if(menuKey)
        {
            isMenuKeyDown = true;
        }
        else
        {
            isMenuKeyDown = false;
        }


        if (zoom && gunZoom > 1.0D)
        {
        }
    }

    public int prevZoom = 0;

    /**
     * Only a GuiFerulloIngameMenu receives a tick here; any other value of mc.n is ignored.
     */
    private void onTickInGUI(ats mc, awb guiscreen)
    {
        if(mc.n instanceof GuiFerulloIngameMenu)
        {
            ((GuiFerulloIngameMenu)mc.n).guiTick(mc);
        }
    }

    public void onRenderTick(ats mc)
    {

        awc scaledresolution = new awc(mc.u, mc.d, mc.e);
        final int width = scaledresolution.a();
        final int height = scaledresolution.b();

        // All five conditions must hold, so the overlay stops as soon as zoom clears, mc.n becomes
        // non-null, the sight image is null, the gun leaves the hand or mc.u.aa is non-zero.
        if (mc.u.aa == 0 && zoom && mc.n == null && sightImageLocation != null && gunInHand)
        {

            // Depth test and depth writes are off so the quad at z -90 is neither hidden by nor
            // written into the depth buffer, and alpha testing is off so low-alpha pixels are not
            // discarded; all three are restored after the quad.
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glDepthMask(false);
            // Standard alpha blending for the sight image.
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            mc.J().a(sightImageLocation);
            bfn tessellator = bfn.a;
            tessellator.b();
            // The vertices run bottom-left, bottom-right, top-right, top-left in screen
            // coordinates and map texture coordinates 0 to 1 onto the corners of the awc width and
            // height, so the sight image is stretched over that whole area.
            tessellator.a(0.0D, height, -90D, 0.0D, 1.0D);
            tessellator.a(width, height, -90D, 1.0D, 1.0D);
            tessellator.a(width, 0.0D, -90D, 1.0D, 0.0D);
            tessellator.a(0.0D, 0.0D, -90D, 0.0D, 0.0D);
            tessellator.a();
            GL11.glDepthMask(true);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        }

        //More Info
        moreInfoKey = Keyboard.isKeyDown(FerullosGunsMod.zoomKey);

        // The HUD draws only when mc.A is true, zoom is off and showHud is set, so zooming hides
        // it.
        if (mc.A && !zoom && showHud)
        {
            if (gunInHand)
            {
                yb item = null;

                yd itemstack = mc.h.bn.h();

                if (itemstack != null)
                {
                    item = itemstack.b();
                }

                // gunInHand comes from the last client tick, so the held item is checked again
                // here before the cast.
                if (item != null && item instanceof ItemGun)
                {
                    gunName = ((ItemGun) item).getGunName(itemstack);
                    ammo = ((ItemGun) item).getAmmo();
                    ammoLeft = ((ItemGun) item).getAmmoLeft(itemstack);

                    // The two prompts share row 60 but never appear together: Reload needs an
                    // empty gun with reloadtick 0, while Reloading needs reloadtick non-zero.
                    if (((ItemGun) item).getAmmoLeft(itemstack) == 0)
                    {
                        if(((ItemGun)item).reloadtick == 0)
                        {
                            renderText(mc, "Reload", 5, 60, EnumColor.RED);
                        }
                    }

                    if (((ItemGun)item).reloadtick != 0)
                    {
                        renderText(mc, "Reloading", 5, 60, EnumColor.GREEN);
                    }
                }
            }
            else
            {
                // Without a gun the cached values are reset, so the rows show None and 0.
                gunName = "None";
                ammo = 0;
                ammoLeft = 0;
            }

            renderText(mc, "Ferullo's Guns Mod 2.8.5", 5, 5, EnumColor.WHITE);
            renderText(mc, "Gun Hud:", 5, 20, mainColor);

            renderText(mc, "Name [" + gunName + "]", 5, 30, subColor);
            renderText(mc, "Ammo [" + ammo + "]", 5, 40, subColor);
            renderText(mc, "Ammo Left [" + ammoLeft + "]", 5, 50, subColor);

        }

        if (mc.n instanceof blq)
        {
            renderText(mc, "Ferullo's Guns Mod 2.8.5", 5, 5, EnumColor.WHITE);
        }


        // Several render ticks can run between two client ticks, and clearing the flag first keeps
        // them from constructing more than one menu from one key sample.
        if (isMenuKeyDown)
        {
            isMenuKeyDown = false;
            mc.a(new GuiFerulloIngameMenu(null));
        }

    }


    private void renderHitMarker(ats mc, int width, int height)
    {
        GL11.glPushMatrix();
        bjl hitMarker = new bjl("%blur%/mods/FerullosModsImages/misc/hitmarker.png");
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, mc.N.b(hitMarker).b());
        mc.r.b(width, height, 0, 0, 20, 20);
        GL11.glPopMatrix();
    }

    public void renderText(ats mc, String text, int posX, int posY, EnumColor color)
    {
        // Draws with mc.l.b, passing the integer from the colour's getColorInt.
        mc.l.b(text, posX, posY, color.getColorInt());
    }

    @Override
    public EnumSet<TickType> ticks()
    {
        // Both tick types are requested here so that tickEnd receives both RENDER and CLIENT
        // calls.
        return EnumSet.of(TickType.RENDER, TickType.CLIENT);
    }

    @Override
    public String getLabel()
    {
        return "FerullosGuns.client.ClientTickHandler";
    }
}
