/*
 * Builds the one screen shown when the phone starts the app. It is a form whose title and body
 * text come from AppResources in the current language, with the splash image above the text when
 * it loads. It also carries an exit command, which commandAction answers by ending the app.
 */
package com.zalrizo.j2me.qrscanner;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

/* The application started by the phone: shows the main menu with the splash image */

public class QRScannerMIDlet extends MIDlet implements CommandListener {
	
	private Command exitCommand;
	
	protected void startApp() {
		Form form = new Form(AppResources.getText(10));
		Image splash = AppResources.loadImage(AppResources.getImagePath(0));
		// Skip the image when loading it yields null.
		if (splash != null) {
			form.append(splash);
		}
		form.append(AppResources.getText(2));
		exitCommand = new Command(AppResources.getText(4), Command.EXIT, 1);
		form.addCommand(exitCommand);
		form.setCommandListener(this);
		Display.getDisplay(this).setCurrent(form);
	}
	
	protected void pauseApp() {
	}
	
	protected void destroyApp(boolean unconditional) {
	}
	
	public void commandAction(Command c, Displayable d) {
		if (c == exitCommand) {
			notifyDestroyed();
		}
	}
}
