/*
 * Fixed help texts, each held as an array of short lines so a screen can draw one line per row.
 * getInfoLength gives that row count: 8 for COLOR_MAIN, 9 for COLOR_SUB, 4 for TOGGLE_HUD and 2
 * for DOGTAGS.
 */
package com.valvovik.fgm.client.gui;

public enum EnumInfo {
		
		COLOR_MAIN(new String[] { "The main color", "is the color used", "for all the text", "that is important,", "such as titles!", "You can edit the", "color by clicking", "the arrows." }),
		COLOR_SUB(new String[] { "The sub color is", "used for all the", "normal text, such", "as the ammo, name", "ammo left and ", "damage! You can", "edit the colors", "by clicking the", "arrows."}),
		TOGGLE_HUD(new String[] { "You can turn the", "Gun Hud on and ", "off by clicking", "the toggle button."}),
		DOGTAGS(new String[] { "Customize your", "own dog tag!"});
		
		public String[] text;
		
		EnumInfo(String[] info){
			text = info;
		}
		
		public String[] getInfo(){
			return text;
		}
		
		public int getInfoLength(){
			return text.length;
		}
}
