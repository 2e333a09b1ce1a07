/*
 * Loads the plug-in through PrimeTime.initializeOpenTools, first with major version 3 and then
 * with 4, and checks what it puts in the shared static registries: the Help and Tools menu groups,
 * WizardManager's wizard actions and TemplateManager's templates. The menu tests call an action
 * directly and compare the command array left in Menu.hlpCmd or Menu.painterCmd. The template
 * tests make a project active by opening a new Browser on it, because Browser's constructor sets
 * the static active browser. They then read the expansion a template gives for that project's
 * properties, the editor block indent and the brace style.
 */
package welredex.native_ultralite.jbuilder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.borland.jbuilder.JBuilderMenu;
import com.borland.primetime.PrimeTime;
import com.borland.primetime.ide.Browser;
import com.borland.primetime.insight.template.CodeTemplate;
import com.borland.primetime.insight.template.TemplateManager;
import com.borland.primetime.node.Project;
import com.borland.primetime.wizard.WizardManager;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.Action;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// The plug-in as the host loads it from its manifest: its menu actions and code templates.
public class OpenToolTest
{
    /**
     * One temporary folder for the whole class; openProject takes a fresh subfolder of it on each
     * call, so every project file starts out new and empty.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    /**
     * How many entries the major-3 load added to the four registries; set once in load and checked
     * by the first test.
     */
    static int                    registeredByMajor3;

    @BeforeClass
    public static void load() throws Exception
    {
        // These names sort before, among and after the plug-in's jul templates, so the name check
        // in the first test shows that they stay and that the merged list is in name order.
        TemplateManager.setTemplates( new CodeTemplate[] { new CodeTemplate( "a", "", "" ),
                                                           new CodeTemplate( "julcx", "", "" ),
                                                           new CodeTemplate( "zz", "", "" ) } );
        // Loading with major 3 must register nothing: the sum below subtracts the three templates
        // set above, so with no registrations it is 0 + 0 + 0 + 3 - 3 = 0.
        PrimeTime.initializeOpenTools( (byte) 3 );
        registeredByMajor3 = JBuilderMenu.GROUP_Help3.size() + JBuilderMenu.GROUP_ToolsStandard.size()
                             + WizardManager.getWizardActions().size() + TemplateManager.getTemplates().length - 3;
        // This is the load all the tests run against; the registries are static, so anything the
        // major-3 load had added would still be counted in them.
        PrimeTime.initializeOpenTools( (byte) 4 );
    }

    // the active project of a new Browser, with these category, name and value triples set
    static Project openProject( String... properties ) throws IOException
    {
        // Each call gets its own folder, so demo.jpx never exists yet and the project starts with
        // no properties.
        Project project = new Project( new File( folder.newFolder(), "demo.jpx" ) );
        // The arguments are read three at a time; a count that is not a multiple of three throws
        // ArrayIndexOutOfBoundsException. Each setProperty also writes the file.
        for( int i = 0; i < properties.length; i += 3 )
            project.setProperty( properties[i], properties[i+1], properties[i+2] );
        // The Browser is not kept: its constructor makes it the active browser, and that is how
        // the code under test finds this project.
        new Browser( project );
        return project;
    }

    static String expand( String name )
    {
        // Linear search by exact name, returning the expansion text, or null when no registered
        // template has that name.
        for( CodeTemplate template : TemplateManager.getTemplates() )
            if( template.getTemplateName().equals( name ) )
                return template.getExpandedString();
        return null;
    }

    @Test
    public void loadingWithMajor4RegistersTheMenuActionsWizardAndTemplatesInNameOrder()
    {
        assertEquals( 0, registeredByMajor3 );
        assertEquals( 1, JBuilderMenu.GROUP_Help3.size() );
        assertEquals( "Native UltraLite Reference", JBuilderMenu.GROUP_Help3.get( 0 ).getValue( Action.NAME ) );
        assertEquals( 1, JBuilderMenu.GROUP_ToolsStandard.size() );
        assertEquals( "UltraLite Schema Painter", JBuilderMenu.GROUP_ToolsStandard.get( 0 ).getValue( Action.NAME ) );
        assertEquals( 1, WizardManager.getWizardActions().size() );
        StringBuffer names = new StringBuffer();
        for( CodeTemplate template : TemplateManager.getTemplates() )
            names.append( template.getTemplateName() ).append( ' ' );
        // The plug-in's four templates sit among a, julcx and zz in name order: julconn comes
        // before julcx because o sorts before x, and juldb comes after it because c sorts before
        // d.
        assertEquals( "a julconn julcx juldb julimp julskel zz ", names.toString() );
    }

    @Test
    public void helpStartsKeyhhOnTheHelpFile()
    {
        JBuilderMenu.GROUP_Help3.get( 0 ).actionPerformed( (Browser) null );
        // dbmaen9.chm is the English help file; GermanHelpTest expects dbmade9.chm in a JVM with a
        // German default locale.
        assertArrayEquals( new String[] { "keyhh", "dbmaen9.chm" }, Menu.hlpCmd );
    }

    @Test
    public void painterStartsUlviewOnTheActiveProjectsSchema() throws IOException
    {
        Project project = openProject( "jul", "DatabaseName", "inventory" );
        JBuilderMenu.GROUP_ToolsStandard.get( 0 ).actionPerformed( Browser.getActiveBrowser() );
        // The schema path is the project folder joined by a backslash to the DatabaseName property
        // plus .usm, so DatabaseName inventory gives <folder>\inventory.usm.
        assertArrayEquals( new String[] { "ulview", "-create", project.getProjectPath().getFullName() + "\\inventory.usm" },
                           Menu.painterCmd );
    }

    @Test
    public void julconnFollowsTheProjectsValuesBlockIndentAndBraceStyle() throws IOException
    {
        // BraceStyle 1 puts each brace on a line of its own, as the expected text shows; without
        // it the braces follow K&R style, as the next test checks.
        openProject( "jul", "DatabaseName", "inventory", "jul", "CEApplicationDir", "\\Program Files\\Inv",
                     "sys", "BraceStyle", "1" );
        // EditorPropertyGroup reads the block indent from this system property, defaulting to 2;
        // it is cleared in finally so the other tests see the default.
        System.setProperty( "editor.blockIndent", "4" );
        try {
            // Each backslash of the generated Java string is doubled, so the CE directory \Program
            // Files\Inv plus \inventory.udb appears as \\Program Files\\Inv\\inventory.udb. The
            // desktop paths take the bare file name, and the trailing | marks where the caret
            // goes.
            assertEquals( "//\n"
                          + "// Open connection (no connection name)\n"
                          + "//\n"
                          + "CreateParms parms = new CreateParms();\n"
                          + "parms.databaseOnCE = \"\\\\Program Files\\\\Inv\\\\inventory.udb\";\n"
                          + "parms.databaseOnDesktop = \"inventory.udb\";\n"
                          + "parms.schema.schemaOnCE = \"\\\\Program Files\\\\Inv\\\\inventory.usm\";\n"
                          + "parms.schema.schemaOnDesktop = \"inventory.usm\";\n"
                          + "try\n"
                          + "{\n"
                          + "    conn = dbMgr.openConnection( parms );\n"
                          + "}\n"
                          + "catch( SQLException ex )\n"
                          + "{\n"
                          + "    if( ex.getErrorCode() != SQLCode.SQLE_ULTRALITE_DATABASE_NOT_FOUND )\n"
                          + "    {\n"
                          + "        throw ex;\n"
                          + "    }\n"
                          + "    // First time running this application, open failed because\n"
                          + "    // no database so create it and open the connection\n"
                          + "    conn = dbMgr.createDatabase( parms );\n"
                          + "}\n"
                          + "|", expand( "julconn" ) );
        } finally {
            System.clearProperty( "editor.blockIndent" );
        }
    }

    @Test
    public void julconnTakesTheFillersWithoutAnActiveProject()
    {
        // A Browser with no project becomes the active one, so no project is active. Placeholders
        // in angle brackets then stand for the directory and the database name, and the indent is
        // the default 2, with the brace on the try line.
        new Browser( null );
        String code = expand( "julconn" );
        assertTrue( code.contains( "parms.databaseOnCE = \"<CE application directory>\\\\<database name>.udb\";\n" ) );
        assertTrue( code.contains( "\ntry {\n  conn = dbMgr.openConnection( parms );\n} catch" ) );
    }

    @Test
    public void julskelPutsTheConnectionCodeOneLevelIntoAMainMethod() throws IOException
    {
        openProject( "jul", "DatabaseName", "inventory" );
        String code = expand( "julskel" );
        // The whole connection block is indented one level, two spaces, inside main, after the
        // library comment and the declarations of dbMgr and conn.
        assertTrue( code.startsWith( "public static void main( String[] args ) throws SQLException {\n"
                                     + "  // Initialize Native UltraLite for Java\n"
                                     + "  // - Searches the system property \"jul.library.dir\" then\n"
                                     + "  // the path for jul9.dll.  See the \"-Djul.library.dir=\"\n"
                                     + "  // command line switch.\n"
                                     + "  DatabaseManager dbMgr = new DatabaseManager();\n"
                                     + "  Connection conn;\n"
                                     + "  //\n"
                                     + "  // Open connection (no connection name)\n" ) );
        assertTrue( code.contains( "\n  parms.schema.schemaOnDesktop = \"inventory.usm\";\n"
                                   + "  try {\n    conn = dbMgr.openConnection( parms );\n  } catch" ) );
        // The caret marker ends up on its own line, indented like the rest of the body, just
        // before main's closing brace.
        assertTrue( code.endsWith( "\n    conn = dbMgr.createDatabase( parms );\n  }\n  |\n}\n" ) );
    }

    @Test
    public void julskelInFrenchKeepsEveryCommentLineACommentLine() throws IOException
    {
        openProject( "jul", "DatabaseName", "inventory" );
        // Menu._i10n is static and shared by every test in this JVM, so the English bundle is put
        // back in finally.
        ResourceBundle english = Menu._i10n;
        Menu._i10n = ResourceBundle.getBundle( "welredex.native_ultralite.jbuilder.StringBundle", Locale.FRANCE );
        try {
            // In French the library comment wraps onto more lines; this continuation line must
            // still start with //, right before the code that follows the comment.
            assertTrue( expand( "julskel" ).contains( "  // de commande \"-Djul.library.dir=\".\n"
                                                      + "  DatabaseManager dbMgr" ) );
        } finally {
            Menu._i10n = english;
        }
    }
}
