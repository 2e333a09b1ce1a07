/*
 * Drives the plug-in's setup wizard as a user would. Each test takes the wizard from the first
 * action in WizardManager, fills its text fields, moves through its two pages with the dialog's
 * next and finish, and then reopens the project file to read what was stored. A watcher thread in
 * errorOf collects each error dialog raised along the way as title: message and closes it, so the
 * step can carry on. The tests cover a successful run and a rerun, refused input, a missing or
 * badly defined library, and taking a main class from a source file.
 */
package welredex.native_ultralite.jbuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.borland.primetime.PrimeTime;
import com.borland.primetime.ide.Browser;
import com.borland.primetime.node.Project;
import com.borland.primetime.wizard.WizardDialog;
import com.borland.primetime.wizard.WizardManager;

import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// The Setup wizard as the host runs it: created by the action that WizardManager holds, its pages in a
// WizardDialog, its fields filled as a user fills them; a watcher answers each error dialog.
public class SetupWizardTest
{
    /**
     * The run configuration's properties live under the category run.<name>, so MainClass is read
     * with this category.
     */
    static final String CONFIG = "run.Default Native UltraLite config";

    /**
     * A new folder for each test, so each test has its own project file.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    File                   projectFile;
    SetupWizard            wizard;
    WizardDialog           dialog;

    @BeforeClass
    public static void load() throws Exception
    {
        PrimeTime.initializeOpenTools( (byte) 4 );
    }

    @Before
    public void startWizard() throws IOException
    {
        // JUnit makes a new instance for each test, so the file is chosen once per test; a later
        // call from inside a test reuses it and reopens the project the earlier run saved.
        if( projectFile == null )
            projectFile = new File( folder.newFolder(), "demo.jpx" );
        // A new Project reads the file again and the new Browser becomes the active one, so the
        // wizard sees what was last stored.
        Browser browser = new Browser( new Project( projectFile ) );
        // The plug-in registers one wizard action (see OpenToolTest), so index 0 is the setup
        // wizard.
        wizard = (SetupWizard) WizardManager.getWizardActions().get( 0 ).createWizard( browser );
        dialog = new WizardDialog( browser, wizard );
    }

    // fills both pages, then finishes; the error dialog shown, if any
    String run( final String database, final String mainClass ) throws InterruptedException
    {
        // The fields are filled inside the step, so an error dialog raised by next or finish is
        // answered by the watcher.
        return errorOf( new Runnable() {
            public void run()
            {
                wizard.databaseField.setText( database );
                // Fixed CE directories; the stored properties and the shortcut checked in the
                // first test are built from them.
                wizard.ulDirField.setText( "\\UL" );
                wizard.appDirField.setText( "\\Inv" );
                dialog.next();
                wizard.mainField.setText( mainClass );
                dialog.finish();
            }
        } );
    }

    // runs the step while answering the error dialogs it shows; their titles and messages
    static String errorOf( Runnable step ) throws InterruptedException
    {
        // A StringBuffer, because the watcher appends to it while the test thread reads it after
        // join; an AtomicBoolean, so the watcher sees done when the other thread sets it.
        final StringBuffer seen = new StringBuffer();
        final AtomicBoolean done = new AtomicBoolean();
        Thread watcher = new Thread() {
            public void run()
            {
                while( !done.get() ) {
                    // Each showing JDialog is taken to be a JOptionPane dialog, with the pane as
                    // its first content component. The WizardDialog is never made visible in these
                    // tests, so it is never picked up.
                    for( Window window : Window.getWindows() ) {
                        if( window.isShowing() && window instanceof JDialog ) {
                            JDialog error = (JDialog) window;
                            JOptionPane pane = (JOptionPane) error.getContentPane().getComponent( 0 );
                            seen.append( error.getTitle() ).append( ": " ).append( pane.getMessage() );
                            // Disposing closes the dialog, so the code that showed it can go on.
                            error.dispose();
                        }
                    }
                    try {
                        // Polls every 20 ms; an interrupt ends the watcher.
                        Thread.sleep( 20 );
                    } catch( InterruptedException ex ) {
                        return;
                    }
                }
            }
        };
        watcher.start();
        step.run();
        // Set only after the step returns; join then waits for the watcher's last pass, so seen
        // holds every message before it is read.
        done.set( true );
        watcher.join();
        return seen.toString();
    }

    @Test
    public void finishingStoresTheSettingsLibraryAndRunConfigurationAndWritesTheShortcut() throws Exception
    {
        // An empty result means no error dialog was shown.
        assertEquals( "", run( "inventory", "com.acme.Main" ) );
        // A fresh Project reads the saved file, so these checks see what was written to disk, not
        // the wizard's objects in memory.
        Project stored = new Project( projectFile );
        assertEquals( "inventory", stored.getProperty( "jul", "DatabaseName", null ) );
        assertEquals( "\\UL", stored.getProperty( "jul", "CEUltraLiteDir", null ) );
        assertEquals( "\\Inv", stored.getProperty( "jul", "CEApplicationDir", null ) );
        assertEquals( "Native UltraLite for Java 9.0", stored.getProperty( "sys", "Libraries", null ) );
        assertEquals( "com.acme.Main", stored.getProperty( CONFIG, "MainClass", null ) );
        assertEquals( "-Djul.library.dir=/opt/sqlany9/ultralite/java", stored.getProperty( CONFIG, "VmParameters", null ) );
        // The shortcut's command line is built from the fields: -Djul.library.dir=\UL from the
        // UltraLite directory, and a class path of \Inv\demo.jar under the application directory
        // and \UL\jul9.jar.
        assertEquals( "102#\"\\J9\\PPRO10\\bin\\j9.exe\" -jcl:ppro10 -Djul.library.dir=\\UL -cp \\Inv\\demo.jar;\\UL\\jul9.jar com.acme.Main",
                      new String( Files.readAllBytes( new File( projectFile.getParentFile(), "demo.lnk" ).toPath() ) ) );
        // The template now fills in the stored application directory, \Inv, written as \\Inv in
        // the generated string literal.
        assertTrue( OpenToolTest.expand( "julconn" ).contains( "parms.databaseOnCE = \"\\\\Inv\\\\inventory.udb\";\n" ) );

        // a second run shows the stored values and adds the library no second time
        startWizard();
        // The second wizard shows the database name stored by the first run.
        assertEquals( "inventory", wizard.databaseField.getText() );
        assertEquals( "", run( "inventory", "com.acme.Main" ) );
        // Still a single library name; a second entry would have been joined on with ';'.
        assertEquals( "Native UltraLite for Java 9.0", new Project( projectFile ).getProperty( "sys", "Libraries", null ) );
    }

    @Test
    public void aBlankFieldOrABadMainClassIsRefusedOnItsPage() throws Exception
    {
        // A blank name is refused on next, and the wizard stays on the database page.
        wizard.databaseField.setText( " " );
        assertEquals( "Error: Database name is not valid.", errorOf( () -> dialog.next() ) );
        assertTrue( wizard.dbPage.isVisible() );
        // This run enters a valid database, so next succeeds and the refusal comes from the main
        // class check on the second page.
        assertEquals( "Error: Application main class is not valid.", run( "inventory", "1bad" ) );
        assertTrue( wizard.appPage.isVisible() );
        // Node writes the file only when a property is set, so a missing file shows that nothing
        // was stored.
        assertFalse( projectFile.exists() );
    }

    @Test
    public void aMissingOrBadlyDefinedLibraryLeavesTheRequiredLibrariesAsTheyWere() throws Exception
    {
        // Setting JUnit creates the project file, so the restarted wizard opens a project that
        // already requires one library.
        new Project( projectFile ).setRequiredLibraries( new String[] { "JUnit" } );
        startWizard();
        File libraries = folder.newFolder();
        // Points the library lookup at an empty folder; setProperty returns the earlier value,
        // which is put back in finally.
        String shipped = System.setProperty( "opentools.libraries", libraries.getPath() );
        try {
            assertEquals( "Error: ERROR: Could not locate 'Native UltraLite for Java 9.0' library!"
                          + "  Project's required libraries not modified.", run( "inventory", "com.acme.Main" ) );
            // A definition with the expected name whose class path holds only ul.jar; the wizard
            // reports it as not properly defined.
            Files.write( new File( libraries, "jul9.library" ).toPath(),
                         "name=Native UltraLite for Java 9.0\nclasspath=/opt/sqlany9/ultralite/java/ul.jar\n".getBytes() );
            // Restarted so the second run begins on the first page with new fields.
            startWizard();
            assertEquals( "Error: ERROR: Library 'Native UltraLite for Java 9.0' not properly defined!",
                          run( "inventory", "com.acme.Main" ) );
        } finally {
            System.setProperty( "opentools.libraries", shipped );
        }
        // Neither failure changed the required libraries or wrote the run configuration.
        assertEquals( "JUnit", new Project( projectFile ).getProperty( "sys", "Libraries", null ) );
        assertNull( new Project( projectFile ).getProperty( CONFIG, "MainClass", null ) );
    }

    @Test
    public void browsingTakesTheMainClassFromThePackageLineAndTheFileName() throws IOException
    {
        File source = folder.newFile( "Main.java" );
        Files.write( source.toPath(), "// demo\npackage com.acme;\n\npublic class Main {}\n".getBytes() );
        // className skips the comment line, reads the package statement and appends the file name
        // without .java: com.acme plus Main.
        assertEquals( "com.acme.Main", SetupWizard.className( source ) );
    }
}
