/*
 * Builds an options screen whose arrow and label buttons change static selection indices and a
 * static help-text choice. guiTick then copies these into the player's PlayerData and into
 * FerullosGunsMod.clientTick. renderOnScreen draws from those copied values rather than from the
 * static fields, so a click shows up only after guiTick has run. Because the selections are
 * static, every instance shares them, and they keep their values when the screen is opened again.
 */
package com.valvovik.fgm.client.gui;

import com.valvovik.fgm.client.ClientTickHandler;
import com.valvovik.fgm.client.EnumColor;
import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.util.PlayerData;
import com.valvovik.fgm.util.PlayerHandler;
import com.valvovik.fgm.util.gun.EnumDogTag;

import unnamed.ats;
import unnamed.auq;
import unnamed.awb;
import unnamed.bjl;

public class GuiFerulloIngameMenu extends GuiFerullo {

	/**
	 * Holds indices 0 to 13. The arrow buttons clamp colorSelMain and colorSelSub to this range,
	 * and guiTick reads the list with them.
	 */
	public EnumColor[] colorList = new EnumColor[] { EnumColor.RED, EnumColor.ORANGE, EnumColor.GOLD, EnumColor.YELLOW, EnumColor.GREEN, EnumColor.TEAL,
		EnumColor.BLUE, EnumColor.DARKBLUE, EnumColor.PURPLE, EnumColor.BLACK, EnumColor.GRAY, EnumColor.WHITE, EnumColor.DARKGREEN, EnumColor.PINK };
	/**
	 * Holds twenty tags, so selDogTagInt stays within 0 to 19.
	 */
	public EnumDogTag[] dogtagList = new EnumDogTag[] { EnumDogTag.DEFAULT, EnumDogTag.ACCEPT, EnumDogTag.BOMB, EnumDogTag.BONE, EnumDogTag.CREEP,
		EnumDogTag.CROSS, EnumDogTag.CUBE, EnumDogTag.DEATH, EnumDogTag.GRENADE, EnumDogTag.HEART, EnumDogTag.OCEAN, EnumDogTag.PEACE, EnumDogTag.RIP,
		EnumDogTag.SKULL, EnumDogTag.SMILE, EnumDogTag.SNIPE, EnumDogTag.STAR, EnumDogTag.VENOM, EnumDogTag.WIRE, EnumDogTag.YOLO };

	public EnumDogTag selDogTag;

	public static int selDogTagInt = 0;

	public static int colorSelMain = 0;
	/**
	 * The start values pick colorList[0], RED, for the main colour and colorList[11], WHITE, for
	 * the sub colour.
	 */
	public static int colorSelSub = 11;
	
	/**
	 * Stays null until a label button is pressed, so no help text is drawn before then.
	 */
	public static EnumInfo selInfo = null;

	public GuiFerulloIngameMenu(awb prev) {
		super(prev);
	}

	@Override
	public void buttonRender() {

		// Each first argument is a number that buttonAction compares button.g against. Positions
		// are offsets from this.g / 2 and this.h / 2.
		this.i.add(new auq(1, this.g / 2 - 155, this.h / 2 + 55, 78, 20, "Back to Game"));
		this.i.add(new auq(2, this.g / 2 - 75, this.h / 2 + 55, 78, 20, "Forums"));
		this.i.add(new auq(3, this.g / 2 - 155, this.h / 2 - 70, 78, 20, "Toggle Hud"));
		this.i.add(new auq(4, this.g / 2 - 155, this.h / 2 - 48, 78, 20, "Main Color"));
		this.i.add(new auq(5, this.g / 2 - 75, this.h / 2 - 48, 18, 20, "<"));
		this.i.add(new auq(6, this.g / 2 - 15, this.h / 2 - 48, 18, 20, ">"));
		this.i.add(new auq(7, this.g / 2 - 155, this.h / 2 - 26, 78, 20, "Sub Color"));
		this.i.add(new auq(8, this.g / 2 - 75, this.h / 2 - 26, 18, 20, "<"));
		this.i.add(new auq(9, this.g / 2 - 15, this.h / 2 - 26, 18, 20, ">"));
		this.i.add(new auq(11, this.g / 2 - 155, this.h / 2 - 4, 78, 20, "Dog Tags"));
		this.i.add(new auq(12, this.g / 2 - 75, this.h / 2 - 4, 18, 20, "<"));
		this.i.add(new auq(13, this.g / 2 - 15, this.h / 2 - 4, 18, 20, ">"));

	}

	@Override
	public void buttonAction(auq button) {

		// Button 3 both selects the help text and flips the shared HUD flag. Number 1 has no case
		// here because the base class handles it before calling this method.
		if (button.g == 3) {
			selInfo = EnumInfo.TOGGLE_HUD;
			ClientTickHandler.showHud = !ClientTickHandler.showHud;
		}

		if (button.g == 2) {
			this.openURL("http://www.gunsmod-forum.example/");
		}

		if (button.g == 4) {
			selInfo = EnumInfo.COLOR_MAIN;
		}

		if (button.g == 11) {
			selInfo = EnumInfo.DOGTAGS;
		}

		if (button.g == 7) {
			selInfo = EnumInfo.COLOR_SUB;
		}

		// Each arrow steps by one and does nothing at the end of its list, so the index never
		// leaves the array.
		if (button.g == 5) {
			if (colorSelMain > 0) {
				colorSelMain = this.colorSelMain - 1;
			}
		}

		if (button.g == 6) {
			if (colorSelMain < this.colorList.length - 1) {
				colorSelMain = this.colorSelMain + 1;
			}
		}

		if (button.g == 8) {
			if (colorSelSub > 0) {
				colorSelSub = this.colorSelSub - 1;
			}
		}

		if (button.g == 9) {
			if (colorSelSub < this.colorList.length - 1) {
				colorSelSub = this.colorSelSub + 1;
			}
		}

		if (button.g == 12) {
			if (selDogTagInt > 0) {
				selDogTagInt = this.selDogTagInt - 1;
			}
		}

		if (button.g == 13) {
			if (selDogTagInt < this.dogtagList.length - 1) {
				selDogTagInt = this.selDogTagInt + 1;
			}
		}

	}

	@Override
	public void renderOnScreen(int mouseX, int mouseY, float partialTicks) {

		this.renderImage(177, 166, new bjl("ferullosmodsimages:gui/guishoppage.png"), -75, 0);
		this.renderImage(108, 166, new bjl("ferullosmodsimages:gui/textBox.png"), 75, 0);
		
		PlayerData data = PlayerHandler.getPlayerData(this.f.h);
		// The tag image and name are drawn only once a tag is set.
		if(data.currentDogTag != null){
			this.renderImage(59, 33, EnumDogTag.getTagFromId(data.currentDogTag.ID).getImage(), 75, 50);
			this.renderText(data.currentDogTag.getName(), -55, 2, EnumColor.WHITE);
		}
		
		if (ClientTickHandler.showHud) {
			this.renderText("ON", -65, -65, EnumColor.GREEN);
		} else {
			this.renderText("OFF", -65, -65, EnumColor.RED);
		}
		
		
		
		if(FerullosGunsMod.clientTick.currentInfo != null){
			// Lines are spaced 10 apart starting at -70, so the nine lines of COLOR_SUB end at
			// offset 10.
			for(int ind = 0; ind < FerullosGunsMod.clientTick.currentInfo.getInfoLength(); ind++){
				int offset = ind * 10;
				this.renderText(FerullosGunsMod.clientTick.currentInfo.getInfo()[ind], 30, -70 + offset, EnumColor.WHITE);
			}
		}
		
		this.renderText("Main", -55, -42, FerullosGunsMod.clientTick.mainColor);
		this.renderText("Sub", -55, -20, FerullosGunsMod.clientTick.subColor);
		this.renderText("Custom Guns Mod", -50, -105, EnumColor.WHITE);
		this.renderText("Options", -20, -95, EnumColor.WHITE);

	}
	
	public void guiTick(ats mc){
		
		PlayerData data = PlayerHandler.getPlayerData(mc.h);
		
		// The static indices are used here without checks, relying on the arrow buttons to keep
		// them in range.
		data.currentDogTag = dogtagList[selDogTagInt];
		FerullosGunsMod.clientTick.mainColor = colorList[colorSelMain];
		FerullosGunsMod.clientTick.subColor = colorList[colorSelSub];
		
		FerullosGunsMod.clientTick.currentInfo = selInfo;

	}

}
