package com.valvovik.fgm.client.gui;

import com.valvovik.fgm.client.EnumColor;

import java.awt.Desktop;
import java.net.URI;

import unnamed.auq;
import unnamed.awb;
import unnamed.bgt;
import unnamed.bjl;

/**
 * Base screen. Subclasses add controls in buttonRender, react in buttonAction and draw in
 * renderOnScreen instead of overriding the hooks below.
 */
public class GuiFerullo extends awb {

	private awb parentGui;
	protected static bgt itemRenderer = new bgt();

	public GuiFerullo(awb prev) {
		this.parentGui = prev;
	}

	/**
	 * Adds the buttons (and other controls) to the screen in question.
	 */
	@Override
	public void A_() {
		this.buttonRender();
	}

	public void buttonRender() {
	}

	/**
	 * Called when a button is pressed. Button 1 returns to the parent screen.
	 */
	@Override
	protected void a(auq button) {

		// Id 1 is reserved for going back. buttonAction still runs afterwards, so a subclass must
		// not give id 1 another action.
		if (button.g == 1) {
			this.f.a(parentGui);
		}

		buttonAction(button);

	}

	public void buttonAction(auq button) {
	}

	/**
	 * Returns true if this GUI should pause the game when it is displayed in
	 * single-player
	 */
	@Override
	public boolean f() {
		return true;
	}

	/**
	 * Draws the screen and all the components in it.
	 */
	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		e();
		// Subclass drawing runs between e() and super.a, so anything super.a draws lands on top of
		// it.
		renderOnScreen(mouseX, mouseY, partialTicks);
		super.a(mouseX, mouseY, partialTicks);
	}

	public void renderOnScreen(int mouseX, int mouseY, float partialTicks) {
	}

	/**
	 * Draws text offset from the centre of the screen.
	 */
	public void renderText(String string, int width, int height, EnumColor color) {

		int w = this.g / 2;
		int h = this.h / 2;

		this.b(o, string, w + width, h + height, color.getColorInt());

	}
	
	public void renderImage(int xSize, int ySize, bjl res, int movewidth, int moveheight){
		
		this.f.J().a(res);
		// Centres the image, then shifts it. For example, g of 400 and xSize of 177 give 111, and
		// a movewidth of -75 moves it to 36.
		int imageWidth = (this.g - xSize) / 2;
		int imageHeight = (this.h - ySize) / 2;
		this.b(imageWidth + movewidth, imageHeight + moveheight, 0, 0, xSize, ySize);
		
	}
	
	/**
	 * Any failure, such as a malformed URL or no browser support, is only printed or skipped.
	 * Nothing opens and no error reaches the caller.
	 */
	public void openURL(String url) {
        try {
            if (Desktop.isDesktopSupported()) {
                Desktop d = Desktop.getDesktop();
                if (d.isSupported(Desktop.Action.BROWSE)) {
                    d.browse(new URI(url));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
