/*
 * Checks AppResources inside a headless phone emulator, started once before all tests so a display
 * exists and images can be decoded. Each test then calls AppResources directly, comparing texts
 * per language, the layout of the help arrays and which image slots load, and one test polls for
 * the form that startApp shows.
 */
package com.zalrizo.j2me.qrscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class AppResourcesTest {
	
	// the phone starts the app once; its device decodes the images
	@BeforeClass
	public static void startApp() {
		Headless.main(new String[] {"--appclassloader", "system", QRScannerMIDlet.class.getName()});
	}
	
	@After
	public void resetLanguage() {
		// The language is one static shared by all tests; restoring English after each test keeps
		// one test's setting from reaching the next.
		LanguageSettings.language = 0;
	}
	
	private static void assertThrowsOutOfBounds(int index) {
		try {
			AppResources.getText(index);
			// Reached only when getText returned instead of throwing.
			fail("language " + LanguageSettings.language + " has text " + index);
		} catch (ArrayIndexOutOfBoundsException expected) {
		}
	}
	
	@Test
	public void appShowsMainMenu() throws InterruptedException {
		Displayable current = null;
		// startApp may not have shown its form yet, so poll up to 40 times at 50 ms, about two
		// seconds.
		for (int i = 0; i < 40 && current == null; i++) {
			current = Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
			if (current == null) {
				Thread.sleep(50);
			}
		}
		assertEquals(Form.class, current.getClass());
		assertEquals("Main menu", current.getTitle());
	}
	
	@Test
	public void textFollowsLanguage() {
		int[] languages = {0, 1, 2, 3, 6};
		String[] exits = {"Exit", "Beenden", "выход", "Uscita", "Thoát"};
		for (int i = 0; i < languages.length; i++) {
			LanguageSettings.language = languages[i];
			assertEquals(exits[i], AppResources.getText(4));
		}
	}
	
	@Test
	public void textRules() {
		// An unknown language number gives an empty string rather than an exception.
		LanguageSettings.language = 9;
		assertEquals("", AppResources.getText(4));
		
		LanguageSettings.language = 6;
		assertEquals("Camera", AppResources.getText(11));
		
		String[] bonus = {"Get free bonus", "Gratis Bonus", "Получить бонус", "Ottenere bonus"};
		for (int i = 0; i < bonus.length; i++) {
			LanguageSettings.language = i;
			// Index 79 is the last text in languages 0 to 3, so index 80 must throw.
			assertEquals(bonus[i], AppResources.getText(79));
			assertThrowsOutOfBounds(80);
		}
	}
	
	@Test
	public void helpLayout() {
		String[][] full = {AppResources.helpEn, AppResources.helpDe, AppResources.helpIt, AppResources.helpRu};
		// Positions that must hold a lone newline in each of the four 24-entry help arrays.
		int[] breaks = {4, 7, 14, 21};
		for (int i = 0; i < full.length; i++) {
			assertEquals(24, full[i].length);
			for (int j = 0; j < breaks.length; j++) {
				assertEquals("\n", full[i][breaks[j]]);
			}
		}
		assertEquals(AppResources.helpPt.length, AppResources.helpPl.length);
		assertEquals("\n", AppResources.helpPl[0]);
		assertEquals(AppResources.helpPt[2], AppResources.helpPl[2]);
	}
	
	@Test
	public void imagesLoad() {
		for (int i = 0; i <= 22; i++) {
			String path = AppResources.getImagePath(i);
			// Empty paths mark unused slots, which load no image, so only the other slots must
			// load.
			if (path.length() > 0) {
				assertNotNull(path, AppResources.loadImage(path));
			}
		}
		Image splash = AppResources.loadImage(AppResources.getImagePath(0));
		assertEquals(240, splash.getWidth());
		assertEquals(320, splash.getHeight());
	}
	
	@Test
	public void bonusImageLoads() {
		assertNotNull(AppResources.loadBonusImage(0));
	}
	
	@Test
	public void placeholderSlotLoadsNoImage() {
		assertEquals("", AppResources.getImagePath(1));
		assertNull(AppResources.loadImage(AppResources.getImagePath(1)));
	}
}
