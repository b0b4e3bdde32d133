/*
 * Holds the application's fixed resources as static tables: interface strings per language, help
 * text per language and image file names. getText reads the current language code from
 * LanguageSettings.language on every call and uses it to pick a text array, then indexes that
 * array by a message id shared across languages. getImagePath exposes the image table by position,
 * and loadImage and loadBonusImage load image resources with Image.createImage, returning null
 * instead of throwing when loading fails. The class keeps no state of its own that changes, so the
 * result of getText depends only on the index and on the language code read at the time of the
 * call.
 */
package com.zalrizo.j2me.qrscanner;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/* App resources such as texts, pictures etc. */

public final class AppResources {
	
	
	/**
	 * Positions in this table are the ids passed to getImagePath, so entries must not be reordered
	 * or removed without updating callers. Entries 1, 3, 8 and 11 to 14 hold no file name. Entries
	 * 15 to 20 are splash pictures for different screen sizes. loadBonusImage reads entry 21,
	 * which is bonus.jpg, and the last valid position is 22.
	 */
	private static String[] imagePaths = {
		"splash240x320.jpg", "", "glob.png", "", "icon_camera.png",
		"icon_settings.png", "icon_help.png", "icon_about.png", "", "icon_fullvers.png",
		"icon_globe.png", "", "", "","", 
		"splash128x160.jpg", "splash320x240.jpg", "splash360x640.jpg",
		"splash640x360.jpg", "splash640x480.jpg", "splash240x400.jpg",
		"bonus.jpg", 
		"icon_bonus.png"
	};
		
	
	// English texts
	private static String[] textsEn = {
		"",  // padding
		"(C) 2012 ", 
		"The program allows to read QR (Quick Response) codes.", 
		"ver. ", //3
		"Exit",
		"Select",
		"OK",
		"Save", //7
		"Back",
		"Start",
		"Main menu",
		"Camera", //11
		"Settings",
		"Main menu",
		"About",
		"Help", //15
		"Info",
		"Warning",
		"Error",
		"Home page", //19
		"Capture QR",
		"Menu",
		"Result", 
		"e",
		"e", //24
		"e",
		"black",
		"white",
		"steelblue", //28
		"green",
		"blue",
		"yellow",
		"", //32
		"Menu",
		"Ads", //34
		"Choose language",
		"english",
		"deutsch",
		"português", //38
		"vi\u1EC7t",
		"\u0440\u0443\u0441\u0441\u043A\u0438\u0439",
		"italiano",
		"polski",
		"", //skipped
		"Full version (no ads)",
		"Edit contact",
		"Phone number:",
		"Text:",
		"Contact:",
		"Address WWW:",
		"enter name",
		"No QR code was found. It can be of low quality or too small.", //51
		"Reply",
		"Delete",
		"Edit",
		"Call number",
		"Send e-mail",
		"Details",
		"Delete All",
		"Send", //59
		"Save contact",
		"Open WWW",
		"Show text",
		"The e-mail from your QR Scanner: ",
		"E-mail view",
		"Enter email",
		"Sending email ...",
		"Email sent successfully!", 
		"Email not sent. Error occurred ",
		"Email address is invalid!",
		"Contact saved successfully!",
		"Unable to write contact. ",
		"Camera",
		"Use the edit when the message is incomplete", //73
		"Not WWW address!",
		"Not phone number!",
		//76		
		"Cannot take picture. Please allow access to the camera.",
		"Please allow access to the phone book.",
		//78
		"Get it",
		"Get free bonus",
		
	};
		
		
	// German texts
	private static String[] textsDe = {
		"",  // padding
		"(C) 2012 ", 
		"Das Programm erlaubt es, QR (Quick Response) Codes zu lesen.", 
		"ver. ", //3
		"Beenden",
		"W\u00E4hlen",
		"OK",
		"Schreiben", //7
		"Zur\u00FCck",
		"Start",
		"Hauptmen\u00FC",
		"Kamera", //11
		"Einstellungen",
		"Hauptmen\u00FC",
		"Über",
		"Hilfe", //15
		"Info",
		"Warnung",
		"Fehler",
		"Homepage", //19
		"Erfassen",
		"Men\u00FC",
		"Ergebnis",
		"", 
		"", //24
		"",
		"schwarz",
		"wei\u00DF",
		"stahlblau", //28
		"gr\u00FCn",
		"blau",
		"gelb",
		"", //32
		"Men\u00FC",
		"Werb.", //34
		"W\u00E4hlen Sie eine Sprache",
		"english",
		"deutsch",
		"português", //38
		"vi\u1EC7t",
		  "\u0440\u0443\u0441\u0441\u043A\u0438\u0439",
		"italiano",
		"polski",
		"", //skipped
		"Vollversion (keine Werbung)",
		"Kontakt bearbeiten",
		"Telefonnummer:", 
		"Text:",
		"Kontact:",
		"Adresse WWW:", 
		"geben Sie Namen",		
		"Nein QR-Code gefunden wurde. Es kann von geringer Qualität sein oder zu klein.", //51
		"Antworten",
		"Löschen",
		"Bearbeiten",
		"Anrufen",
		"Backup per E-mail",
		"Details",
		"Löschen alle",
		"Senden", //59
		"Schreiben Kontact", 
		"Open WWW", 
		"Text anzeigen",
		"Die E-Mail von Ihrem QR Scanner: ", 
		"E-Mail-Ansicht",
		"Geben Sie die E-Mail",
		"Sending e-mail ...",
		"Email wurde erfolgreich versendet!", 
		"E-Mail nicht gesendet. Fehler aufgetreten ",	
		"E-Mail-Adresse ist ungültig!",
		"Kontakt erfolgreich gespeichert!", 
		"Keinen Kontakt zu schreiben", 
		"Kamera",
		"Verwenden Sie die edit, wenn die Nachricht ist unvollständig", //73
		"Nicht WWW-Adresse!", 
		"Nicht Telefonnummer!", 
		//76
		"Kann nicht mal Bild. Bitte erlauben Sie den Zugriff auf die Kamera.",
		"Bitte erlauben Sie den Zugriff auf das Telefonbuch.",
		//78
		"Geben das!",
		"Gratis Bonus",
		
	};
	
	// Russian texts
	private static String [] textsRu =
	{
		"", //padding
		"(C) 2012 ", //1
		"Программа позволяет считывать QR (Quick Response) коды.", 
		"ver. ", //3
		"выход",
		"выбирать",
		"ok",
		"запись", //7
		"назад",
		"начало",
		"Главное меню",
		"камера", //11
		"настройки",
		"Главное меню",
		"О программе",
		"помощь", //15
		"информация",
		"предупреждение",
		"ошибка",
		"Главная страница", //19
		"захват",
		"меню",
		"результат",
		"e", //23
		"e",
		"e",
		"черный",
		"белый", //27
		"стальной синий",
		"зеленый",
		"синий",
		"желтый", //31
		"Пожалуйста, выберите единицу длины и тщательно набор ширину экрана вашего телефона",
		"меню",
		"Ads",
		"Выберите язык", //35
		"english",
		"deutsch",
		"português", //38
		"vi\u1EC7t",
		"\u0440\u0443\u0441\u0441\u043A\u0438\u0439",
		"italiano",
		"polski",
		"", //skipped
		"Полная версия (без рекламы)",
		"Изменить контакт", 
		"номер телефона:", 
		"текст:",
		"связаться:", 
		"Адрес WWW:", 
		"введите название",
		
		"Нет QR код был найден. Это может быть низкого качества или слишком маленьким.", //51
		"Oтвет",
		"Yдалять",
		"Pедактировать", 
		"Bызов",
		"копию по Email",
		"детали",
		"Удалить все",
		"Послать", //59
		"Сохранить контакт", 
		"Открытый WWW", 
		"Показать текст",
		"Email от вашего QR Scanner: ", 
		"Email вид",
		"Представление электронной почте",
		"Отправка Email ...",
		"Email успешно отправлено!", 
		"Email не отправляется. Ошибка ",
		"Адрес электронной почты неверно!",
		"Связаться успешно сохранены!", 
		"Невозможно записать контакты",
		"камера", 
		"Использование редактирования, когда сообщение является неполным", //73
		"Не WWW адрес!",
		"Не телефонный номер!",
		//76
		"Не могу сфотографировать. Пожалуйста, разрешить доступ к камере.",
		"Пожалуйста, дайте доступ к телефонной книге.",
		//78
		"Дайте ему!", 
		"Получить бонус",
		
	};
	
	
	
	/**
	 * Serves language code 7 in getText. It has a single entry, so only index 0 resolves there.
	 */
	private static String[] extraTexts = {
		""
	};
	
	/**
	 * Serves language code 5 in getText.
	 */
	private static String[] unusedTexts = {
	
	};
		

	
	// Italian texts
	private static String[] textsIt = {
		"",  // padding
		"(C) 2012", 
		"Il programma permette di leggere i codici QR (Quick Response).", 
		"Ver.", //3
		"Uscita",
		"selezionare",
		"OK",
		"Salva", //7
		"Indietro",
		"Start",
		"Menu principale",
		"Camera", //11
		"Impostazioni",
		"Menu principale",
		"Circa",
		"Aiuto", //15
		"Info",
		"Attenzione",
		"Errore",
		"Home page", //19
		"Cattura QR",
		"Menu",
		"Risultato",
		"E", 
		"E", //24
		"E",
		"Nero",
		"Bianco",
		"Steelblue", //28
		"Verde",
		"Blu",
		"Giallo",
		"", //32
		"Menu",
		"Annunci", //34
		"Scegli la lingua",
		"english",
		"deutsch",
		"português", //38
		"vi\u1EC7t",
		  "\u0440\u0443\u0441\u0441\u043A\u0438\u0439",
		"italiano",
		"polski",
		"", //skipped
		"La versione completa (senza pubblicità)",
		"Modifica contatto",
		"Numero di telefono:", 
		"Testo:",
		"Contatto", 
		"WWW Indirizzo:", 
		"Inserire il nome", 		
		"Nessun codice QR è stato trovato. Può essere di bassa qualità o troppo piccolo.", //51
		"Rispondi",
		"Elimina",
		"Modificare", 
		"Numero di chiamate",
		"Invia e-mail",
		"Dettagli",
		"Elimina tutto",
		"Invia", //59
		"Salva contatto", 
		"WWW Aperto", 
		"Mostra testo",
		"L'e-mail dal QR Scanner:", 
		"E-mail vista",
		"Invio email",
		"Invio di e-mail ...", 
		"Email inviata con successo!", 
		"Non e-mail inviato. È verificato un errore", 
		"Indirizzo e-mail non è valido!", 
		"Contatto salvato con successo!", 
		"Impossibile scrivere il contatto.", 
		"Camera",
		"Usa la modifica quando il messaggio è incompleto", 
		"Indirizzo non WWW!", 
		"Non è il numero di telefono!", 
		//76
		"Non posso scattare una foto. Si prega di consentire l'accesso alla fotocamera.",
		"Si prega di consentire l'accesso alla rubrica telefonica.",
		//78
		"Scaricare programma", 
		"Ottenere bonus",
		
	};
	
	
	/**
	 * Serves language code 4 in getText.
	 */
	private static String[] emptyTexts = {
		
	};
	
	
	// Vietnamese texts
	private static String[] textsVi = {
			"", //skipped 0 
			"(C) 2011 ", // 1
			" wstawic opis", //2
			"ver. ", // 3
			"Thoát", //4
			"Chọn", // 5
			"OK", //6
			"Lưu", // 7
			"Trở lại", //8
			"Bắt đầu", // 9
			"Menu chính", //10			
	};
	
	//Help texts
	public static String [] helpEn = {
		"Using the application\n",
		"Place a QR code in the camera window. Try that one could see only the QR code. ",
		"Then take a picture. After a while you get decoded message. In the case of ",
		"when decoding failed, take the picture again. \n", 
		"\n",
		"For very complex decoding QR code may fail to ", 
		"devices with a poor camera. \n",
		"\n",
		"Supported types of messages / actions:\n",
		"- text\n",
		"- phone number / make phone call, save to contacts\n",
		"- SMS / make phone call\n", 
		"- URL / open web-page\n",
		"- VCard / save to contacts\n", 
		"\n", 
		"Tips\n",
		"1. Take pictures with the best possible light.\n",
		"2. Scanning complex QR on the monitor enlarge picture ",
		"in order to get more details in the camera window. \n",
		"3. Touch devices. You can touch the center of the screen ",
		"to take a picture.\n",
		"\n",
		"In case of questions and new ideas write to the address: ",
		"support@qrapp.example"

	};
	
	//Help texts
	public static String [] helpDe = {
		"Verwenden Sie das Programm\n",
		"Setzen Sie ein QR-Code in der Kamera-Fenster. Versuchen Sie, man könne nur den QR-Code zu sehen. ",
		"Dann nehmen Sie ein Bild. Nach einer Weile erhalten Sie dekodierten Nachricht. Im Fall von ",
		"bei der Dekodierung fehlgeschlagen ist, nehmen Sie das Bild erneut.\n", 
		"\n",
		"Für sehr komplexe Decodierung QR-Code unter Umständen nicht ", 
		"Geräte mit einer schlechten Kamera.\n",
		"\n",
		"Unterstützte Typen von Nachrichten / Aktionen:\n",
		"- Text,\n",
		"- Das Telefonbuch / make Telefonanruf, um Kontakte zu retten\n",
		"- SMS / Anruf machen\n", 
		"- URL / offene Web-Seite \n",
		"- VCard / Kontakte zu retten\n", 
		"\n", 
		"Tipps\n",
		"1. Nehmen Sie Bilder mit dem bestmöglichen Licht.\n",
		"2. Scannen komplexer QR auf dem Monitor Bild vergrößern ",
		"Um mehr Details in der Kamera-Fenster erhalten.\n",
		"3. Touch-Geräte. Sie können Berühren Sie die Mitte des Bildschirms ",
		"um ein Bild aufzunehmen.\n",
		"\n",
		"Im Falle von Fragen und neuen Ideen an die Adresse schreiben:\n",
		"support@qrapp.example"

	};
	

	//Help texts
	public static String [] helpPt = {
		"\n",
		"Em caso de dúvidas e novas idéias escreva para o endereço: ",
		"support@qrapp.example"

	};
	
	//Help texts
	public static String [] helpIt = {
		"Utilizzando l'applicazione \n",
		"Inserire un codice QR la finestra della camera. Provare che si poteva vedere solo il codice QR. ",
		"Allora scatta una foto. Dopo un po 'si ottiene il messaggio decodificato. In caso di ",
		"quando si decodifica fallito, prendere nuovamente l'immagine. \n", 
		"\n",
		"Per molto complessa la decodifica dei codici QR può riuscire a ", 
		"I dispositivi con una fotocamera scarsa.\n",
		"\n",
		"I tipi supportati di messaggi e azioni: \n",
		"- Text \n",
		"- Numero di telefono / make telefonata, salvare i contatti \n",
		"- SMS / telefonata rendere \n", 
		"- URL / open web-page \n",
		"- VCard / Salva in Contatti \n", 
		"\n",
		"Consigli\n",
		"1. Scatta foto con la luce migliore possibile. \n",
		"2. Scansione complesso QR sul monitor ingrandire l'immagine ",
		"al fine di ottenere maggiori dettagli nella finestra della camera. \n",
		"3. Dispositivi touch. È possibile toccare il centro dello schermo ",
		"per scattare una foto. \n",
		"\n",
		"In caso di domande e nuove idee scrivere all'indirizzo:\n",
		"support@qrapp.example"		

	};
	
	

	//Help texts
	public static String [] helpVi = {
		"",
		
	};
	
	/**
	 * Like the other help arrays, each element ends in a space or a newline, so the elements read
	 * as continuous paragraphs when joined in order. This array carries only the closing contact
	 * lines.
	 */
	public static String [] helpPl = {
			"\n",
			"Błędy i pomysły na rozwój aplikacji prosimy zgłaszać na adres:\n",
			"support@qrapp.example"		

		};
	
	/**
	 * The Russian help follows the same line-by-line layout as helpEn, so element k covers the
	 * same passage in both languages.
	 */
	public static String [] helpRu = {
		"С помощью приложения \n",
		"Поместите QR код в окно камеры. Попробуйте это можно было увидеть только QR код. ",
		"Тогда сделайте снимок. Через некоторое время вы получите декодированного сообщения. В случае ",
		"при декодировании не удалось, сделать снимок еще раз.\n", 
		"\n",
		"Для очень сложных декодирования QR-код может не ", 
		"Устройства с плохой камерой.\n",
		"\n",
		"Поддерживаемые типы сообщений / действия:\n",
		"- Текст \n",
		"- Номер телефона / сделать телефонный звонок, сохранить контакты \n",
		"- SMS / сделать телефонный звонок\n", 
		"- URL / открытые веб-страницы\n",
		"- VCard / сохранить контакты\n", 
		"\n",
		"Советы \n",
		"1. Снимайте с наиболее выгодном свете.\n",
		"2. Сканирование комплекс QR на мониторе увеличить фото ",
		"для того, чтобы получить более подробную информацию в окно камеры.\n",
		"3. Сенсорного устройства. Вы можете прикоснуться к центру экрана ",
		"чтобы сделать снимок.\n",
		"\n",
		"В случае возникновения вопросов и новых идей, пишите по адресу:\n",
		"support@qrapp.example"		
	};
	
	// returns the localized text for the given index from
	// the application texts
	public static String getText(int index) {
		
		// Starts as the value returned when the language code matches no case, since the default
		// branch leaves it untouched.
		String text ="";
		
		// Every text array is indexed in parallel. Entry 0 is padding, so real ids start at 1, and
		// the same index must mean the same message in each language. The index must also be
		// inside the array of the current language. textsVi ends at 10, so a larger index there
		// falls back to English.
		switch (LanguageSettings.language) {
			// With code 0, index 7 yields "Save" and index 51 yields the no-QR-found message.
			// Every other full language array places its own version of these messages at the same
			// positions.
			case 0: // English
				text = textsEn[index];
				break;
			// With code 1, index 5 yields "Wählen", the German counterpart of English "Select" at
			// the same position.
			case 1: // German
				text = textsDe[index];
				break;
			// The Russian array keeps the same positions. Its entry 32 is a full sentence where
			// English and German have an empty string, so callers using id 32 see different
			// content per language.
			case 2: // Russian
				text = textsRu[index];
				break;
			// The Italian array keeps the same positions through index 79, the last id in each of
			// the full arrays.
			case 3: // Italian
				text = textsIt[index];
				break;
			// Code 4 reads from emptyTexts.
			case 4:
				text = emptyTexts[index];
				break;
			// Code 5 reads from unusedTexts.
			case 5:
				text = unusedTexts[index];
				break;
			// For example, index 4 yields "Thoát" from textsVi, while index 20 is past its last
			// position 10 and yields "Capture QR" from textsEn. An index that is too large for
			// textsEn as well throws ArrayIndexOutOfBoundsException.
			case 6: // Vietnamese
				text = index < textsVi.length ? textsVi[index] : textsEn[index];
				break;
			// Code 7 reads from extraTexts, whose only valid index is 0.
			case 7:
				text = extraTexts[index];
				break;
			default:
				break;
		}		
		
		// For codes 0 to 3, an index outside the chosen array's range makes the array access throw
		// before this line is reached.
		return text;
	}

	/**
	 * Returns the bare file name without the leading slash that loadImage adds. Any i outside 0 to
	 * 22 throws ArrayIndexOutOfBoundsException.
	 */
	public static String getImagePath(int i) {
		return imagePaths[i];
	}
	

	/**
	 * Always loads the fixed entry 21, bonus.jpg, from the root of the application's resources.
	 * Any Exception from createImage, including a missing or undecodable file, is swallowed, so
	 * callers must expect null.
	 */
	public static Image loadBonusImage(int i) {
		// Stays null if createImage throws, and that null is what the method returns.
		Image result = null;
		try {	
			// The leading slash makes the name an absolute resource path rather than one relative
			// to this class's package.
			result = Image.createImage("/" + imagePaths[21]);
		}
		catch(Exception e)
		{}
		return result;
	}


	/**
	 * Prefixes the given name with a slash and loads it as a resource image. Only IOException is
	 * caught: it is printed and null is returned, so callers must check for null. Other runtime
	 * exceptions from createImage reach the caller.
	 */
	public static Image loadImage(final String path) {
		Image result = null;
		try {			
			// Image.createImage(String) throws IOException when the resource cannot be found or
			// decoded, which is the case handled below.
			result = Image.createImage("/" + path);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Holds either the decoded image or null after an IOException.
		return result;
	}
}
