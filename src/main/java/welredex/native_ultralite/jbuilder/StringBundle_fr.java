/*
 * Supplies French text for the Native UltraLite setup wizard, its menu entries and the generated
 * code comments, keyed by the English strings the calling code passes in. ResourceBundle.getBundle
 * picks this class for a French locale because of its _fr suffix, then calls getContents to load
 * the key-value pairs into its lookup table. A caller asking getString or getObject with an
 * English phrase receives the French phrase, and a key not listed here is sought in the parent
 * bundle, if one is set. The static contents table is the only state, and every instance shares
 * it.
 */
package welredex.native_ultralite.jbuilder;

import java.util.ListResourceBundle;

/**
 * Lookups match keys exactly, including trailing spaces and colons, so each key must equal the
 * caller's English string character for character; for example "Database name: ", with its
 * trailing space, maps to "Nom de la base de données : ", while "Database name:" without the space
 * would not match.
 */
public class StringBundle_fr extends ListResourceBundle {
  /**
   * Each row is a two-element pair, with the key first and the translation second, and
   * ListResourceBundle reads row[0] as a String key and row[1] as the value. The multi-line
   * comment keys are joined with + and contain embedded \n, so the whole joined text, newlines
   * included, forms one single key. The \' sequences inside the values are ordinary apostrophes in
   * Java string literals.
   */
  static final Object[][] contents =
	new Object[][]{
		{"dbmaen9.chm", "dbmafr9.chm"},
		{"Native UltraLite Setup", 
		 "Installation de Native UltraLite"},
		{"Set up the project for using Native UltraLite and creates a CE shortcut", 
		 "Définit le projet afin d\'utiliser Native UltraLite et crée un raccourci pour Windows CE"},
		{"Native UltraLite Setup Wizard", 
		 "Assistant d\'installation de Native UltraLite"},
	    {"Native UltraLite for Java 9.0", 
		 "Native UltraLite pour Java 9.0"},
	    {"ERROR: Could not locate 'Native UltraLite for Java 9.0' library!  Project's required libraries not modified.",
		 "ERREUR : Impossible de trouver la bibliothèque de \'Native UltraLite pour Java 9.0\' ! Les bibliothèques requises pour le projet n\'ont pas été modifiées."},
		{"Default Native UltraLite config",
		 "Configuration de Native UltraLite par défaut"},
		{"ERROR: Library 'Native UltraLite for Java 9.0' not properly defined!",
		 "ERREUR : La bibliothèque de \'Native UltraLite pour Java 9.0\' n\'a pas été définie correctement !"},
		{"Error",
		 "Erreur"},
		{"Shortcut name is not valid.",
		 "Le nom de raccourci n\'est pas correct."},
		{"Application main class is not valid.",
		 "La classe principale de l\'application n\'est pas correcte."},
		{"Application JAR file is not valid.",
		 "Le fichier JAR de l\'application n\'est pas correct."},
		{"Database name is not valid.",
		 "Le nom de la base de données n\'est pas correct."},
		{"Application directory is not valid.",
		 "Le répertoire de l\'application n\'est pas correct."},
		{"UltraLite directory is not valid.",
		 "Le répertoire UltraLite n\'est pas correct."},
		{"Specify application deployment information.",
		 "Indiquez les informations de déploiement de l\'application."},
		{"Choose the name of the CE shortcut and database file (without prefixes), then specify the directory where the application and UltraLite will be deployed.",
		 "Choisissez le nom du raccourci Windows CE et du fichier de base de données (sans préfixe), puis spécifiez le répertoire dans lequel l\'application et UltraLite seront déployés."},
		{"Database name: ",
		 "Nom de la base de données : "},
		{"UltraLite's CE deployment directory: ",
		 "Répertoire de déploiement pour UltraLite sous Windows CE : "},
		{"Application's CE deployment directory: ",
		 "Répertoire de déploiement pour l\'application sous Windows CE : "},
		{"Specify application deployment information.",
		 "Saisie des informations de déploiement de l\'application."},
		{"Choose the name of the CE shortcut and JAR file (both without prefixes), then specify the application's main class.",
		 "Choisissez le nom du raccourci Windows CE et du fichier JAR (tous deux sans préfixe), puis spécifiez la classe principale de l\'application."},
		{"Shortcut name: ",
		 "Nom de raccourci : "},
		{"JAR name: ",
		 "Nom JAR : "},
		{"Main class: ",
		 "Classe principale : "},
		{"Select application main class",
		 "Sélectionnez la classe principale de l\'application"},
		{"UltraLite Schema Painter",
		 "UltraLite Schema Painter"},
		{"Launch the UltraLite Schema Painter to edit the database schema",
		 "Lance UltraLite Schema Painter pour modifier le schéma de base de données"},
		{"Native UltraLite Reference",
		 "Informations de référence sur Native UltraLite"},
		{"Display help on Native UltraLite for Java",
		 "Affiche l\'aide de Native UltraLite pour Java"},
		{"UltraLite main skeleton",
		 "Structure principale d\'UL"},
		{"Open or create UL Connection",
		 "Ouvre ou crée une connexion UL"},
		{"Create UL DatabaseManager",
		 "Crée UL DatabaseManager"},
		{"Import welredex.native_ultralite",
		 "Importe welredex.native_ultralite"},
		{"// Initialize Native UltraLite for Java\n"
		 + "// - Searches the system property \"jul.library.dir\" then\n"
		 + "// the path for jul9.dll.  See the \"-Djul.library.dir=\"\n"
		 + "// command line switch.\n",
		 "// Initialisation de Native UltraLite pour Java\n"
		 + "// - Recherche la propriété système \"jul.library.dir\" puis\n"
		 + "// le chemin pour jul9.dll. Reportez-vous à l\'option de ligne\n"
		 + "// de commande \"-Djul.library.dir=\".\n"},
		{ "<database name>",
		  "<nom de base de données>"},
		{"<CE application directory>",
		 "<répertoire d\'application CE>"},
		{"// Open connection (no connection name)\n",
		 "// Connexion ouverte (aucun nom de connexion)\n"},
		{ "// First time running this application, open failed because\n",
		  "// A la première exécution de cette application, l\'ouverture\n"},
		{ "// no database so create it and open the connection\n",
		  "// a échoué parce qu\'aucune base de données n\'était créée,\n"},
		{ "",
		 "// n\'autorisant aucune ouverture de connexion.\n"},
	};
	

  /**
   * Returns the shared array itself rather than a copy; ListResourceBundle calls this when it
   * first builds its lookup map, so later changes to the array are not seen by lookups.
   */
  public Object[][] getContents() {
    return contents;
  }
}
