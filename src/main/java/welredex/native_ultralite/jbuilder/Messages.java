/*
 * Holds English user-interface text as package-private compile-time string constants: wizard
 * titles, prompts, validation errors, menu labels, template descriptions and fragments of
 * generated code. Messages_de declares the same field names with German text, so the two classes
 * must gain or lose fields together. Nothing here is computed at run time, and the two error
 * messages that embed LIBRARY_NAME are joined by the compiler.
 */
package welredex.native_ultralite.jbuilder;

class Messages {
    static final String HELP_FILE                      = "dbmaen9.chm";
    static final String SETUP_WIZARD_NAME              = "Native UltraLite Setup";
    static final String SETUP_WIZARD_DESCRIPTION       = "Set up the project for using Native UltraLite and creates a CE shortcut";
    static final String SETUP_WIZARD_TITLE             = "Native UltraLite Setup Wizard";
    /**
     * This must stay declared above the error strings that use it, because a forward reference by
     * simple name in a static initializer does not compile. Renaming the library changes both
     * error texts.
     */
    static final String LIBRARY_NAME                    = "Native UltraLite for Java 9.0";
    /**
     * The library name appears in single quotes, so the text reads ERROR: Could not locate 'Native
     * UltraLite for Java 9.0' library! followed by the second sentence.
     */
    static final String ERROR_LIBRARY_NOT_FOUND        = "ERROR: Could not locate '"+LIBRARY_NAME+"' library!  Project's required libraries not modified.";
    static final String RUNTIME_CONFIG_NAME            = "Default Native UltraLite config";
    static final String ERROR_LIBRARY_BADLY_DEFINED    = "ERROR: Library '"+LIBRARY_NAME+"' not properly defined!";
    static final String ERROR_POPUP                    = "Error";
    /**
     * Validation messages for the wizard's input fields.
     */
    static final String INVALID_SHORTCUT_NAME          = "Shortcut name is not valid.";
    static final String INVALID_APPLICATION_MAIN_NAME  = "Application main class is not valid.";
    static final String INVALID_APPLICATION_JAR_NAME   = "Application JAR file is not valid.";
    static final String INVALID_DATABASE_NAME          = "Database name is not valid.";
    static final String INVALID_APPLICATION_DIR_NAME   = "Application directory is not valid.";
    static final String INVALID_ULTRALITE_DIR_NAME     = "UltraLite directory is not valid.";       
    /**
     * In English this has the same text as SETUP_WIZARD_APP_PAGE_TITLE, while the German class
     * gives the two pages different titles.
     */
    static final String SETUP_WIZARD_DB_PAGE_TITLE     = "Specify application deployment information.";
    static final String SETUP_WIZARD_DB_PAGE_INSTRUCT  = "Choose the name of the CE shortcut and database file (without prefixes), then specify the directory where the application and UltraLite will be deployed.";
    /**
     * Each prompt keeps a trailing space after its colon.
     */
    static final String SETUP_WIZARD_DATABASE_PROMPT   = "Database name: ";
    static final String SETUP_WIZARD_UL_DIR_PROMPT     = "UltraLite's CE deployment directory: ";
    static final String SETUP_WIZARD_APP_DIR_PROMPT    = "Application's CE deployment directory: ";
    static final String SETUP_WIZARD_APP_PAGE_TITLE    = "Specify application deployment information.";
    static final String SETUP_WIZARD_APP_PAGE_INSTRUCT = "Choose the name of the CE shortcut and JAR file (both without prefixes), then specify the application's main class.";
    static final String SETUP_WIZARD_SHORTCUT_PROMPT   = "Shortcut name: ";
    static final String SETUP_WIZARD_JAR_PROMPT        = "JAR name: ";
    static final String SETUP_WIZARD_MAIN_PROMPT       = "Main class: ";
    static final String SETUP_WIZARD_MAIN_BROWSE_TITLE = "Select application main class";
    static final String MENU_ITEM_PAINTER = "UltraLite Schema Painter";
    static final String MENU_ITEM_PAINTER_DESCR = "Launch the UltraLite Schema Painter to edit the database schema";
    static final String MENU_ITEM_JUL                  = "Native UltraLite Reference";
    static final String MENU_ITEM_JUL_DESCR            = "Display help on Native UltraLite for Java";
    static final String JULSKEL_DESCRIPTION            = "UltraLite main skeleton";
    static final String JULCONN_DESCRIPTION            = "Open or create UL Connection";
    static final String JULDB_DESCRIPTION              = "Create UL DatabaseManager";
    static final String JULIMP_DESCRIPTION             = "Import welredex.native_ultralite";
    /**
     * Four lines, each starting with // and ending in \n, so the text stays valid Java line
     * comments if it is placed in source. It names the jul.library.dir property and the -D switch
     * that are searched for jul9.dll.
     */
    static final String JULDB_COMMENT                  = "// Initialize Native UltraLite for Java\n"
                                                  + "// - Searches the system property \"jul.library.dir\" then\n"
                                                  + "// the path for jul9.dll.  See the \"-Djul.library.dir=\"\n"
                                                  + "// command line switch.\n";
    /**
     * The angle-bracket placeholders are not valid Java and mark the spots the user must replace.
     */
    static final String CODE_FILLER_DB_NAME            = "<database name>";
    static final String CODE_FILLER_APP_DIR            = "<CE application directory>";
    static final String CODE_OPEN_COMMENT              = "// Open connection (no connection name)\n";
    /**
     * The create comment is split across up to three strings. The English text needs only two, so
     * CODE_CREATE_COMMENT3 is empty, while the German class fills all three.
     */
    static final String CODE_CREATE_COMMENT1           = "// First time running this application, open failed because\n";
    static final String CODE_CREATE_COMMENT2           = "// no database so create it and open the connection\n";
    static final String CODE_CREATE_COMMENT3           = "";
}
