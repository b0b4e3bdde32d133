package com.zalrizo.j2me.qrscanner;

/* The language of the application texts */

public final class LanguageSettings {
	
	// current language, as AppResources.getText switches on it:
	// 0 English, 1 German, 2 Russian, 3 Italian, 6 Vietnamese
	public static int language = 0;
}
