/*
 * Supplies the default strings for the Native UltraLite setup wizard, its menu entries, its
 * validation errors and the comment lines it writes into generated code, as a ListResourceBundle.
 * Each key is the English text itself, and here each value equals its key, so a lookup returns the
 * key unchanged. ResourceBundle.getBundle falls back to this class for locales with no more
 * specific bundle, and uses it as the parent that supplies any key a locale bundle lacks.
 */
package welredex.native_ultralite.jbuilder;

import java.util.ListResourceBundle;

/**
 * Base of the bundle family; a locale variant must repeat these keys exactly, since a key that
 * differs by one character or space falls through to the English value here.
 */
public class StringBundle extends ListResourceBundle {
  /**
   * Pairs of String key and value; a null in either makes the first lookup throw
   * NullPointerException. When a key appears twice, as the deployment-information prompt does, the
   * later pair replaces the earlier one in the lookup map. The help-file entry names a file rather
   * than text, so its value can differ per locale. Values whose keys begin with // are whole
   * comment lines ending in newlines. The last entry maps the empty key to an empty string.
   */
  static final Object[][] contents =
	new Object[][]{
		{"dbmaen9.chm", "dbmaen9.chm"}, // must change to appropriate file for locale
		{"Native UltraLite Setup", 
		 "Native UltraLite Setup"},
		{"Set up the project for using Native UltraLite and creates a CE shortcut", 
		 "Set up the project for using Native UltraLite and creates a CE shortcut"},
		{"Native UltraLite Setup Wizard", 
		 "Native UltraLite Setup Wizard"},
	    {"Native UltraLite for Java 9.0", 
		 "Native UltraLite for Java 9.0"},
	    {"ERROR: Could not locate 'Native UltraLite for Java 9.0' library!  Project's required libraries not modified.",
		 "ERROR: Could not locate 'Native UltraLite for Java 9.0' library!  Project's required libraries not modified."},
		{"Default Native UltraLite config",
		 "Default Native UltraLite config"},
		{"ERROR: Library 'Native UltraLite for Java 9.0' not properly defined!",
		 "ERROR: Library 'Native UltraLite for Java 9.0' not properly defined!"},
		{"Error",
		 "Error"},
		{"Shortcut name is not valid.",
		 "Shortcut name is not valid."},
		{"Application main class is not valid.",
		 "Application main class is not valid."},
		{"Application JAR file is not valid.",
		 "Application JAR file is not valid."},
		{"Database name is not valid.",
		 "Database name is not valid."},
		{"Application directory is not valid.",
		 "Application directory is not valid."},
		{"UltraLite directory is not valid.",
		 "UltraLite directory is not valid."},
		{"Specify application deployment information.",
		 "Specify application deployment information."},
		{"Choose the name of the CE shortcut and database file (without prefixes), then specify the directory where the application and UltraLite will be deployed.",
		 "Choose the name of the CE shortcut and database file (without prefixes), then specify the directory where the application and UltraLite will be deployed."},
		{"Database name: ",
		 "Database name: "},
		{"UltraLite's CE deployment directory: ",
		 "UltraLite's CE deployment directory: "},
		{"Application's CE deployment directory: ",
		 "Application's CE deployment directory: "},
		{"Specify application deployment information.",
		 "Specify application deployment information."},
		{"Choose the name of the CE shortcut and JAR file (both without prefixes), then specify the application's main class.",
		 "Choose the name of the CE shortcut and JAR file (both without prefixes), then specify the application's main class."},
		{"Shortcut name: ",
		 "Shortcut name: "},
		{"JAR name: ",
		 "JAR name: "},
		{"Main class: ",
		 "Main class: "},
		{"Select application main class",
		 "Select application main class"},
		{"UltraLite Schema Painter",
		 "UltraLite Schema Painter"},
		{"Launch the UltraLite Schema Painter to edit the database schema",
		 "Launch the UltraLite Schema Painter to edit the database schema"},
		{"Native UltraLite Reference",
		 "Native UltraLite Reference"},
		{"Display help on Native UltraLite for Java",
		 "Display help on Native UltraLite for Java"},
		{"UltraLite main skeleton",
		 "UltraLite main skeleton"},
		{"Open or create UL Connection",
		 "Open or create UL Connection"},
		{"Create UL DatabaseManager",
		 "Create UL DatabaseManager"},
		{"Import welredex.native_ultralite",
		 "Import welredex.native_ultralite"},
		{"// Initialize Native UltraLite for Java\n"
		 + "// - Searches the system property \"jul.library.dir\" then\n"
		 + "// the path for jul9.dll.  See the \"-Djul.library.dir=\"\n"
		 + "// command line switch.\n",
		 "// Initialize Native UltraLite for Java\n"
		 + "// - Searches the system property \"jul.library.dir\" then\n"
		 + "// the path for jul9.dll.  See the \"-Djul.library.dir=\"\n"
		 + "// command line switch.\n"},
		{ "<database name>",
		  "<database name>"},
		{"<CE application directory>",
		 "<CE application directory>"},
		{"// Open connection (no connection name)\n",
		 "// Open connection (no connection name)\n"},
		{ "// First time running this application, open failed because\n",
		  "// First time running this application, open failed because\n"},
		{ "// no database so create it and open the connection\n",
		  "// no database so create it and open the connection\n"},
		{"",""},
	};
	

  /**
   * ListResourceBundle calls this once, on the first lookup, to build its map. Because the shared
   * static array is returned, every instance reads the same table, and a change to the array made
   * after that first lookup does not reach a bundle that has already built its map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
