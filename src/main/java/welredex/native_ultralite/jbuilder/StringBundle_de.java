/*
 * Supplies the German strings for the Native UltraLite setup wizard, keyed by the same English
 * text as the default bundle. ResourceBundle.getBundle chooses it for German locales and consults
 * the default bundle only for keys missing here. Most values translate their key; the help-file
 * entry instead names a different file, and the Schema Painter name stays in English. getContents
 * hands the static table to ListResourceBundle, which reads it into a lookup map on first use.
 */
package welredex.native_ultralite.jbuilder;

import java.util.ListResourceBundle;

/**
 * The name is the default bundle's name plus the de suffix, which is how ResourceBundle matches it
 * to German locales. Every key must match the default bundle's key character for character, or a
 * lookup with the English text returns the English value instead.
 */
public class StringBundle_de extends ListResourceBundle {
  /**
   * The two pairs for the deployment-information key carry different German wording, and the
   * lookup map keeps only the second, so that is the text a caller receives. The last three
   * comment entries divide one German sentence differently from the English. The first two hold
   * its opening, and the empty key, which maps to nothing in the default bundle, holds its end, so
   * the German text reads whole only when all three are joined in order. Each of these values
   * keeps the // prefix and the trailing newline of its key, so it still reads as Java comment
   * lines.
   */
  static final Object[][] contents =
	new Object[][]{
		{"dbmaen9.chm", "dbmade9.chm"},
		{"Native UltraLite Setup", 
		 "Installation von Native UltraLite"},
		{"Set up the project for using Native UltraLite and creates a CE shortcut", 
		 "Richtet das Projekt für die Nutzung von Native UltraLite ein und erstellt einen CE-Shortcut"},
		{"Native UltraLite Setup Wizard", 
		 "Assistent für die Installation von Native UltraLite"},
	    {"Native UltraLite for Java 9.0", 
		 "Native UltraLite für Java 9.0"},
	    {"ERROR: Could not locate 'Native UltraLite for Java 9.0' library!  Project's required libraries not modified.",
		 "FEHLER: Die Bibliothek von 'Native UltraLite für Java 9.0' konnte nicht gefunden werden! Die erforderlichen Bibliotheken des Projekts wurden nicht geändert."},
		{"Default Native UltraLite config",
		 "Standardkonfiguration für Native UltraLite"},
		{"ERROR: Library 'Native UltraLite for Java 9.0' not properly defined!",
		 "FEHLER: Die Bibliothek für 'Native UltraLite für Java 9.0' ist nicht richtig definiert!"},
		{"Error",
		 "Fehler"},
		{"Shortcut name is not valid.",
		 "Shortcut-Name ist nicht gültig."},
		{"Application main class is not valid.",
		 "Hauptklasse der Anwendung ist nicht gültig."},
		{"Application JAR file is not valid.",
		 "JAR-Datei der Anwendung ist nicht gültig."},
		{"Database name is not valid.",
		 "Datenbankname ist nicht gültig."},
		{"Application directory is not valid.",
		 "Anwendungsverzeichnis ist nicht gültig."},
		{"UltraLite directory is not valid.",
		 "UltraLite-Verzeichnis ist nicht gültig."},
		{"Specify application deployment information.",
		 "Informationen über das Deployment der Anwendung angeben."},
		{"Choose the name of the CE shortcut and database file (without prefixes), then specify the directory where the application and UltraLite will be deployed.",
		 "Wählen Sie den Namen des CE-Shortcuts und der Datenbankdatei (ohne Präfixe) und geben Sie dann das Verzeichnis an, in dem die Anwendung und UltraLite bereitgestellt werden."},
		{"Database name: ",
		 "Datenbankname: "},
		{"UltraLite's CE deployment directory: ",
		 "Deployment-Verzeichnis für UltraLite in Windows CE: "},
		{"Application's CE deployment directory: ",
		 "Deployment-Verzeichnis für die Anwendung in Windows CE: "},
		{"Specify application deployment information.",
		 "Geben Sie die Informationen für das Deployment der Anwendung ein."},
		{"Choose the name of the CE shortcut and JAR file (both without prefixes), then specify the application's main class.",
		 "Wählen Sie den Namen des CE-Shortcuts und der JAR-Datei (beide ohne Präfixe) und geben Sie den Namen der Hauptklasse der Anwendung an."},
		{"Shortcut name: ",
		 "Shortcut-Name: "},
		{"JAR name: ",
		 "JAR-Name: "},
		{"Main class: ",
		 "Hauptklasse: "},
		{"Select application main class",
		 "Wählen Sie die Hauptklasse der Anwendung"},
		{"UltraLite Schema Painter",
		 "UltraLite Schema Painter"},
		{"Launch the UltraLite Schema Painter to edit the database schema",
		 "Starten Sie den UltraLite Schema Painter, um das Datenbankschema zu bearbeiten"},
		{"Native UltraLite Reference",
		 "Native UltraLite-Referenz"},
		{"Display help on Native UltraLite for Java",
		 "Hilfe zu Native UltraLite für Java anzeigen"},
		{"UltraLite main skeleton",
		 "UltraLite-Hauptstruktur"},
		{"Open or create UL Connection",
		 "UL-Verbindung öffnen oder erstellen"},
		{"Create UL DatabaseManager",
		 "UL DatabaseManager erstellen"},
		{"Import welredex.native_ultralite",
		 "welredex.native_ultralite importieren"},
		{"// Initialize Native UltraLite for Java\n"
		 + "// - Searches the system property \"jul.library.dir\" then\n"
		 + "// the path for jul9.dll.  See the \"-Djul.library.dir=\"\n"
		 + "// command line switch.\n",
		 "// Native UltraLite für Java initialisieren\n"
		 + "// - Sucht nach der Systemeigenschaft \"jul.library.dir\" und\n"
		 + "// dem Pfad für jul9.dll. Siehe \"-Djul.library.dir=\"\n"
		 + "// Befehlszeilenoption.\n"},
		{ "<database name>",
		  "<Datenbankname>"},
		{"<CE application directory>",
		 "<CE-Anwendungsverzeichnis>"},
		{"// Open connection (no connection name)\n",
		 "// Verbindung öffnen (kein Verbindungsname)\n"},
		{ "// First time running this application, open failed because\n",
		  "// Beim ersten Aufruf der Anwendung schlug das Öffnen fehl,\n"},
		{ "// no database so create it and open the connection\n",
		  "// weil keine Datenbank vorhanden war. Daher müssen Sie\n"},
		{ "",
		 "// sie erst erstellen und dann die Verbindung herstellen.\n"},
	};
	

  /**
   * Same contract as the default bundle: ListResourceBundle reads this once into its map, and gets
   * back the single static array that all instances share.
   */
  public Object[][] getContents() {
    return contents;
  }
}
