/*
 * German counterpart of Messages, where the same field names hold translated user-interface text,
 * and the help file name and code placeholders are localized too. The fields must stay in step
 * with Messages so that either class can supply any constant. Several strings contain non-ASCII
 * letters such as ü, ö and ä, so the source must be compiled with the encoding it was saved in, or
 * the text will be garbled.
 */
package welredex.native_ultralite.jbuilder;

class Messages_de {
    static final String HELP_FILE                      = "dbmade9.chm";
    static final String SETUP_WIZARD_NAME              = "Installation von Native UltraLite";
    static final String SETUP_WIZARD_DESCRIPTION       = "Richtet das Projekt für die Nutzung von Native UltraLite ein und erstellt einen CE-Shortcut";
    static final String SETUP_WIZARD_TITLE             = "Assistent für die Installation von Native UltraLite";
    /**
     * This differs from the English name and must stay above the two error strings that
     * concatenate it, since a forward reference by simple name does not compile.
     */
    static final String LIBRARY_NAME                   = "Native UltraLite für Java 9.0";
    /**
     * This gives FEHLER: Die Bibliothek von 'Native UltraLite für Java 9.0' konnte nicht gefunden
     * werden! followed by the second sentence.
     */
    static final String ERROR_LIBRARY_NOT_FOUND        = "FEHLER: Die Bibliothek von '"+LIBRARY_NAME+"' konnte nicht gefunden werden! Die erforderlichen Bibliotheken des Projekts wurden nicht geändert.";
    static final String RUNTIME_CONFIG_NAME            = "Standardkonfiguration für Native UltraLite";
    static final String ERROR_LIBRARY_BADLY_DEFINED    = "FEHLER: Die Bibliothek für '"+LIBRARY_NAME+"' ist nicht richtig definiert!";
    static final String ERROR_POPUP                    = "Fehler";
    /**
     * Shortcut, JAR and Deployment are kept as English loanwords throughout these messages.
     */
    static final String INVALID_SHORTCUT_NAME          = "Shortcut-Name ist nicht gültig.";
    static final String INVALID_APPLICATION_MAIN_NAME  = "Hauptklasse der Anwendung ist nicht gültig.";
    static final String INVALID_APPLICATION_JAR_NAME   = "JAR-Datei der Anwendung ist nicht gültig.";
    static final String INVALID_DATABASE_NAME          = "Datenbankname ist nicht gültig.";
    static final String INVALID_APPLICATION_DIR_NAME   = "Anwendungsverzeichnis ist nicht gültig.";
    static final String INVALID_ULTRALITE_DIR_NAME     = "UltraLite-Verzeichnis ist nicht gültig.";       
    /**
     * Unlike in Messages, this title and SETUP_WIZARD_APP_PAGE_TITLE differ: this one is a bare
     * infinitive phrase, and the other is a polite imperative.
     */
    static final String SETUP_WIZARD_DB_PAGE_TITLE     = "Informationen über das Deployment der Anwendung angeben.";
    static final String SETUP_WIZARD_DB_PAGE_INSTRUCT  = "Wählen Sie den Namen des CE-Shortcuts und der Datenbankdatei (ohne Präfixe) und geben Sie dann das Verzeichnis an, in dem die Anwendung und UltraLite bereitgestellt werden.";
    static final String SETUP_WIZARD_DATABASE_PROMPT   = "Datenbankname: ";
    /**
     * The German prompts spell out Windows CE where the English ones say only CE.
     */
    static final String SETUP_WIZARD_UL_DIR_PROMPT     = "Deployment-Verzeichnis für UltraLite in Windows CE: ";
    static final String SETUP_WIZARD_APP_DIR_PROMPT    = "Deployment-Verzeichnis für die Anwendung in Windows CE: ";
    static final String SETUP_WIZARD_APP_PAGE_TITLE    = "Geben Sie die Informationen für das Deployment der Anwendung ein.";
    static final String SETUP_WIZARD_APP_PAGE_INSTRUCT = "Wählen Sie den Namen des CE-Shortcuts und der JAR-Datei (beide ohne Präfixe) und geben Sie den Namen der Hauptklasse der Anwendung an.";
    static final String SETUP_WIZARD_SHORTCUT_PROMPT   = "Shortcut-Name: ";
    static final String SETUP_WIZARD_JAR_PROMPT        = "JAR-Name: ";
    static final String SETUP_WIZARD_MAIN_PROMPT       = "Hauptklasse: ";
    static final String SETUP_WIZARD_MAIN_BROWSE_TITLE = "Wählen Sie die Hauptklasse der Anwendung";

    /**
     * This stays in English because the tool's name is not translated, only its description.
     */
    static final String MENU_ITEM_PAINTER = "UltraLite Schema Painter";
    static final String MENU_ITEM_PAINTER_DESCR = "Starten Sie den UltraLite Schema Painter, um das Datenbankschema zu bearbeiten";
    static final String MENU_ITEM_JUL                  = "Native UltraLite-Referenz";
    static final String MENU_ITEM_JUL_DESCR            = "Hilfe zu Native UltraLite für Java anzeigen";
    static final String JULSKEL_DESCRIPTION            = "UltraLite-Hauptstruktur";
    static final String JULCONN_DESCRIPTION            = "UL-Verbindung öffnen oder erstellen";
    static final String JULDB_DESCRIPTION              = "UL DatabaseManager erstellen";
    static final String JULIMP_DESCRIPTION             = "welredex.native_ultralite importieren";
    /**
     * Same four-line layout as the English version, with each line beginning with // and ending in
     * \n. The property name, the -D switch and jul9.dll are unchanged.
     */
    static final String JULDB_COMMENT                  = "// Native UltraLite für Java initialisieren\n"
                                                  + "// - Sucht nach der Systemeigenschaft \"jul.library.dir\" und\n"
                                                  + "// dem Pfad für jul9.dll. Siehe \"-Djul.library.dir=\"\n"
                                                  + "// Befehlszeilenoption.\n";
    /**
     * These are localized placeholders, still in angle brackets, which the user must replace.
     */
    static final String CODE_FILLER_DB_NAME            = "<Datenbankname>";
    static final String CODE_FILLER_APP_DIR            = "<CE-Anwendungsverzeichnis>";
    static final String CODE_OPEN_COMMENT              = "// Verbindung öffnen (kein Verbindungsname)\n";
    /**
     * Three lines here where English uses two, each ending in \n. The spaces after the equals sign
     * and after the semicolon do not change the values.
     */
    static final String CODE_CREATE_COMMENT1           =     "// Beim ersten Aufruf der Anwendung schlug das Öffnen fehl,\n"; 
    static final String CODE_CREATE_COMMENT2           =     "// weil keine Datenbank vorhanden war. Daher müssen Sie\n"; 
    static final String CODE_CREATE_COMMENT3           =     "// sie erst erstellen und dann die Verbindung herstellen.\n"; 
}
