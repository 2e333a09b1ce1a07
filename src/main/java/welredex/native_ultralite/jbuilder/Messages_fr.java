/*
 * Holds the French text for a set of user-facing strings as package-private compile-time
 * constants. The strings cover the setup wizard's titles, prompts and validation errors, menu
 * entries and their descriptions, and a help file name. They also include fragments of Java
 * comment text and angle-bracket placeholders. The class has no methods or state, and its field
 * names match those declared in Messages_ja.
 */
package welredex.native_ultralite.jbuilder;

class Messages_fr
{
    /**
     * Holds only a file name with no directory part. Every field here is a constant expression, so
     * javac copies its value into each class that reads it. An edited string therefore takes
     * effect only once those readers are recompiled as well.
     */
    static final String HELP_FILE = "dbmafr9.chm";

    static final String SETUP_WIZARD_NAME = "Installation de Native UltraLite";
    static final String SETUP_WIZARD_DESCRIPTION =
        "Définit le projet afin d'utiliser Native UltraLite et crée un raccourci pour Windows CE";
    static final String SETUP_WIZARD_TITLE =
        "Assistant d'installation de Native UltraLite";
    static final String LIBRARY_NAME =
        "Native UltraLite pour Java 9.0";
    /**
     * Quotes the same library name as LIBRARY_NAME, as does ERROR_LIBRARY_BADLY_DEFINED. Nothing
     * in the code links these values, so a rename has to be repeated in all three by hand.
     */
    static final String ERROR_LIBRARY_NOT_FOUND =
        "ERREUR : Impossible de trouver la bibliothèque de 'Native UltraLite pour Java 9.0' ! Les bibliothèques requises pour le projet n'ont pas été modifiées.";
    static final String RUNTIME_CONFIG_NAME =
        "Configuration de Native UltraLite par défaut";
    static final String ERROR_LIBRARY_BADLY_DEFINED = 
        "ERREUR : La bibliothèque de 'Native UltraLite pour Java 9.0' n'a pas été définie correctement !";
    static final String ERROR_POPUP =
        "Erreur";
	/**
	 * The six INVALID_ messages each match one input prompted for on the two setup pages below:
	 * shortcut name, main class, JAR, database name, application directory and UltraLite
	 * directory.
	 */
	static final String INVALID_SHORTCUT_NAME =
		"Le nom de raccourci n'est pas correct.";
	static final String INVALID_APPLICATION_MAIN_NAME =
		"La classe principale de l'application n'est pas correcte.";
	static final String INVALID_APPLICATION_JAR_NAME =
		"Le fichier JAR de l'application n'est pas correct.";
	static final String INVALID_DATABASE_NAME =
		"Le nom de la base de données n'est pas correct.";
	static final String INVALID_APPLICATION_DIR_NAME =
		"Le répertoire de l'application n'est pas correct.";
	static final String INVALID_ULTRALITE_DIR_NAME =
		"Le répertoire UltraLite n'est pas correct.";

    static final String SETUP_WIZARD_DB_PAGE_TITLE =
    	"Indiquez les informations de déploiement de l'application.";
    static final String SETUP_WIZARD_DB_PAGE_INSTRUCT =
    	"Choisissez le nom du raccourci Windows CE et du fichier de base de données (sans préfixe), puis spécifiez le répertoire dans lequel l'application et UltraLite seront déployés.";
    static final String SETUP_WIZARD_DATABASE_PROMPT =
    	"Nom de la base de données : ";
    static final String SETUP_WIZARD_UL_DIR_PROMPT =
    	"Répertoire de déploiement pour UltraLite sous Windows CE : ";
    static final String SETUP_WIZARD_APP_DIR_PROMPT =
    	"Répertoire de déploiement pour l'application sous Windows CE : ";

    static final String SETUP_WIZARD_APP_PAGE_TITLE =
    	"Saisie des informations de déploiement de l'application.";
    static final String SETUP_WIZARD_APP_PAGE_INSTRUCT =
    	"Choisissez le nom du raccourci Windows CE et du fichier JAR (tous deux sans préfixe), puis spécifiez la classe principale de l'application.";
    static final String SETUP_WIZARD_SHORTCUT_PROMPT =
    	"Nom de raccourci : ";
    static final String SETUP_WIZARD_JAR_PROMPT =
    	"Nom JAR : ";
    static final String SETUP_WIZARD_MAIN_PROMPT =
    	"Classe principale : ";
    static final String SETUP_WIZARD_MAIN_BROWSE_TITLE =
    	"Sélectionnez la classe principale de l'application";

    static final String MENU_ITEM_PAINTER =
		"UltraLite Schema Painter";
    static final String MENU_ITEM_PAINTER_DESCR =
        "Lance UltraLite Schema Painter pour modifier le schéma de base de données";
    static final String MENU_ITEM_JUL =
		"Informations de référence sur Native UltraLite";
    static final String MENU_ITEM_JUL_DESCR =
        "Affiche l'aide de Native UltraLite pour Java";

    static final String JULSKEL_DESCRIPTION =
    	"Structure principale d'UL";
    static final String JULCONN_DESCRIPTION =
    	"Ouvre ou crée une connexion UL";
    static final String JULDB_DESCRIPTION =
    	"Crée UL DatabaseManager";
    static final String JULIMP_DESCRIPTION =
    	"Importe welredex.native_ultralite";

    /**
     * The four literals joined with + still form a single compile-time constant. Each line starts
     * with // so the text reads as Java line comments once placed in source. The escaped quotes
     * put literal quote marks around the property name and the command-line option.
     */
    static final String JULDB_COMMENT =
	    "// Initialisation de Native UltraLite pour Java\n" +
	    "// - Recherche la propriété système \"jul.library.dir\" puis\n" +
	    "// le chemin pour jul9.dll. Reportez-vous à l'option de ligne\n" +
	    "// de commande \"-Djul.library.dir=\"\n.";
    /**
     * These are placeholder texts in angle brackets that stand in generated code where a database
     * name or CE application directory has not been given.
     */
    static final String CODE_FILLER_DB_NAME =
    	"<nom de base de données>";
    static final String CODE_FILLER_APP_DIR =
    	"<répertoire d'application CE>";
    static final String CODE_OPEN_COMMENT =
	    "// Connexion ouverte (aucun nom de connexion)\n";
    /**
     * The three CODE_CREATE_COMMENT parts each hold one // line ending in a newline, so joining
     * them in order 1, 2, 3 gives a three-line Java comment.
     */
    static final String CODE_CREATE_COMMENT1 =
	    "// A la première exécution de cette application, l'ouverture\n";
    static final String CODE_CREATE_COMMENT2 =
	    "// a échoué parce qu'aucune base de données n'était créée,\n";
    static final String CODE_CREATE_COMMENT3 =
	    "// n'autorisant aucune ouverture de connexion.\n";
}
