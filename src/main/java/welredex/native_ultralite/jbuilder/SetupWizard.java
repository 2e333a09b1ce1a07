/*
 * Collects database and application settings on two wizard pages, refuses to leave a page that has
 * a blank field or an invalid main class name, and on finish stores the settings in the project,
 * adds the library and a run configuration, and writes a Windows CE shortcut file. The constructor
 * fills the fields from Setup.getProperties and builds both pages through addField. checkPage
 * shows an error dialog before each veto. finish reads the same trimmed field values that
 * checkPage tested. The main class field can also be filled by browsing for a .java file, whose
 * package line and file name give the class name.
 */
package welredex.native_ultralite.jbuilder;

import com.borland.jbuilder.paths.Library;
import com.borland.jbuilder.paths.LibraryManager;
import com.borland.primetime.ide.Browser;
import com.borland.primetime.node.Project;
import com.borland.primetime.wizard.BasicWizard;
import com.borland.primetime.wizard.BasicWizardPage;
import com.borland.primetime.wizard.VetoException;
import com.borland.primetime.wizard.WizardAction;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

//-----------------------------------------------------------------------
public class SetupWizard extends BasicWizard
{
    // registered with the WizardManager by Setup
    public static final WizardAction WIZARD_Setup =
        new WizardAction( Menu._i10n.getString(Messages.SETUP_WIZARD_NAME), '\0',
                          Menu._i10n.getString(Messages.SETUP_WIZARD_DESCRIPTION) )
        {
            public BasicWizard createWizard( Browser browser )
            {
                // Each time the action runs, a new wizard is built for the project that is active
                // in the browser at that moment.
                return new SetupWizard( browser.getActiveProject() );
            }
        };

    // a dotted Java name, such as the main class
    static final Pattern    JAVA_NAME = Pattern.compile( "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*"
                                                         + "(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*" );
    // the package line of a .java file
    static final Pattern    PACKAGE_LINE = Pattern.compile( "^\\s*package\\s+([\\w.]+)\\s*;", Pattern.MULTILINE );

    /**
     * The constructor reads this project's properties, browseMainClass opens its directory, and
     * finish writes the settings and the shortcut into it.
     */
    Project                 project;
    BasicWizardPage         dbPage = new BasicWizardPage();
    BasicWizardPage         appPage = new BasicWizardPage();
    JTextField              databaseField;
    JTextField              ulDirField;
    JTextField              appDirField;
    JTextField              shortcutField;
    JTextField              jarField;
    JTextField              mainField;

    // the pages, filled from the project's settings
    SetupWizard( Project project )
    {
        this.project = project;
        // The array is indexed by the Setup.IND_* constants.
        String[] props = Setup.getProperties( project );
        setWizardTitle( Menu._i10n.getString(Messages.SETUP_WIZARD_TITLE) );

        dbPage.setLayout( new GridBagLayout() );
        dbPage.setPageTitle( Menu._i10n.getString(Messages.SETUP_WIZARD_DB_PAGE_TITLE) );
        dbPage.setInstructions( Menu._i10n.getString(Messages.SETUP_WIZARD_DB_PAGE_INSTRUCT) );
        databaseField = addField( dbPage, Messages.SETUP_WIZARD_DATABASE_PROMPT, props[Setup.IND_DATABASE_NAME], null );
        ulDirField = addField( dbPage, Messages.SETUP_WIZARD_UL_DIR_PROMPT, props[Setup.IND_ULTRALITE_DIR], null );
        appDirField = addField( dbPage, Messages.SETUP_WIZARD_APP_DIR_PROMPT, props[Setup.IND_APPLICATION_DIR], null );
        addWizardPage( dbPage );

        appPage.setLayout( new GridBagLayout() );
        appPage.setPageTitle( Menu._i10n.getString(Messages.SETUP_WIZARD_APP_PAGE_TITLE) );
        appPage.setInstructions( Menu._i10n.getString(Messages.SETUP_WIZARD_APP_PAGE_INSTRUCT) );
        shortcutField = addField( appPage, Messages.SETUP_WIZARD_SHORTCUT_PROMPT, props[Setup.IND_PROJECT_NAME], null );
        // The jar and the shortcut both start from the project name, so a project named Sales
        // suggests Sales.jar and Sales.lnk.
        jarField = addField( appPage, Messages.SETUP_WIZARD_JAR_PROMPT, props[Setup.IND_PROJECT_NAME], null );
        JButton browse = new JButton( "..." );
        browse.addActionListener( new ActionListener()
                                  {
                                    public void actionPerformed( ActionEvent e )
                                    {
                                        browseMainClass();
                                    }
                                  } );
        // The main class starts empty, and an empty string does not match JAVA_NAME, so the
        // application page is refused until a class is entered.
        mainField = addField( appPage, Messages.SETUP_WIZARD_MAIN_PROMPT, "", browse );
        addWizardPage( appPage );
    }

    // adds a row to the page: the prompt, the field and, if any, its button
    private JTextField addField( BasicWizardPage page, String prompt, String value, JButton button )
    {
        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets( 2, 2, 2, 2 );
        page.add( new JLabel( Menu._i10n.getString(prompt) ), c );
        // The 30 columns give the field a preferred width, and fill HORIZONTAL lets it grow beyond
        // that.
        JTextField field = new JTextField( value, 30 );
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1;
        // Without a button the field ends the row. With a button, the button ends the row and gets
        // weight 0, so only the field takes up extra width.
        if( button == null )
            c.gridwidth = GridBagConstraints.REMAINDER;
        page.add( field, c );
        if( button != null ) {
            c.weightx = 0;
            c.gridwidth = GridBagConstraints.REMAINDER;
            page.add( button, c );
        }
        return field;
    }

    // puts the class name of the .java file chosen into the main class field
    void browseMainClass()
    {
        JFileChooser chooser = new JFileChooser( project.getProjectPath().getFullName() );
        chooser.setDialogTitle( Menu._i10n.getString(Messages.SETUP_WIZARD_MAIN_BROWSE_TITLE) );
        if( chooser.showOpenDialog( appPage ) == JFileChooser.APPROVE_OPTION )
            mainField.setText( className( chooser.getSelectedFile() ) );
    }

    // the class name of a .java file, from its package line and its file name
    static String className( File file )
    {
        String name = file.getName();
        // Requiring extIndex > 0 keeps a name that starts with a dot whole, while Main.java
        // becomes Main.
        int extIndex = name.lastIndexOf('.');
        if( extIndex > 0 )
            name = name.substring( 0, extIndex );
        try {
            // The whole file is read with the platform default charset, and only the first match
            // is used, so package a.b; in Main.java gives a.b.Main.
            Matcher packageLine = PACKAGE_LINE.matcher( new String( Files.readAllBytes( file.toPath() ) ) );
            if( packageLine.find() )
                name = packageLine.group(1) + "." + name;
        } catch( IOException ex ) {
            // no package line read: the bare class name
        }
        return name;
    }

    // refuses a blank field, and a main class that is not a dotted Java name
    protected void checkPage( BasicWizardPage page ) throws VetoException
    {
        // Any page other than dbPage is checked as the application page.
        if( page == dbPage ) {
            // check throws on the first failure, so only the first invalid field is reported.
            check( value( databaseField ).length() > 0, Messages.INVALID_DATABASE_NAME );
            check( value( ulDirField ).length() > 0, Messages.INVALID_ULTRALITE_DIR_NAME );
            check( value( appDirField ).length() > 0, Messages.INVALID_APPLICATION_DIR_NAME );
        } else {
            check( value( shortcutField ).length() > 0, Messages.INVALID_SHORTCUT_NAME );
            check( value( jarField ).length() > 0, Messages.INVALID_APPLICATION_JAR_NAME );
            // Names such as 1Main or a..b fail, because each dotted part must start with an
            // identifier-start character.
            check( JAVA_NAME.matcher( value( mainField ) ).matches(), Messages.INVALID_APPLICATION_MAIN_NAME );
        }
    }

    private void check( boolean valid, String message ) throws VetoException
    {
        if( !valid ) {
            // The message is shown before the veto, so the user sees why the wizard stays on the
            // page.
            error( message );
            throw new VetoException();
        }
    }

    private void error( String message )
    {
        // The dialog is parented to dbPage's window even when the application page is the one
        // being checked.
        JOptionPane.showMessageDialog( dbPage.getTopLevelAncestor(), Menu._i10n.getString(message),
                                       Menu._i10n.getString(Messages.ERROR_POPUP), JOptionPane.ERROR_MESSAGE );
    }

    private static String value( JTextField field )
    {
        // Trimming makes a field that holds only spaces count as blank, and it strips the spaces
        // from every stored value.
        return field.getText().trim();
    }

    // stores the settings, adds the library and run configuration, and writes the CE shortcut
    protected void finish()
    {
        String ulDir = value( ulDirField );
        String appDir = value( appDirField );
        project.setProperty( Constants.CATEGORY_jul, Constants.PROPERTY_DatabaseName, value( databaseField ) );
        project.setProperty( Constants.CATEGORY_jul, Constants.PROPERTY_UltraLiteDir, ulDir );
        project.setProperty( Constants.CATEGORY_jul, Constants.PROPERTY_ApplicationDir, appDir );

        // the runtime looks for jul9.dll beside jul9.jar
        String libraryName = Menu._i10n.getString(Messages.LIBRARY_NAME);
        // The library is looked up by its localized name, so that name must match the library's
        // name as it is defined in the IDE.
        Library library = LibraryManager.getLibrary( libraryName );
        File julJar = null;
        // The null test in the loop condition skips the loop when there is no library. If several
        // classpath entries match, the last one wins.
        for( int i = 0; library != null && i < library.getClassPath().length; i++ )
            if( library.getClassPath()[i].getName().equals( Constants.JUL_JAR + ".jar" ) )
                julJar = library.getClassPath()[i];
        // A library error skips only the library and the run configuration. The settings above are
        // already stored, and the shortcut below is still written.
        if( library == null )
            error( Messages.ERROR_LIBRARY_NOT_FOUND );
        else if( julJar == null )
            error( Messages.ERROR_LIBRARY_BADLY_DEFINED );
        else {
            String[] required = project.getRequiredLibraries();
            // The name is added only when it is absent, so running the wizard again does not
            // duplicate it. For example, ["A"] grows to ["A", libraryName].
            if( !Arrays.asList( required ).contains( libraryName ) ) {
                required = Arrays.copyOf( required, required.length + 1 );
                required[required.length - 1] = libraryName;
                project.setRequiredLibraries( required );
            }
            // The run configuration passes the directory that holds the jar found above as
            // jul.library.dir.
            project.setRunConfiguration( Menu._i10n.getString(Messages.RUNTIME_CONFIG_NAME), value( mainField ),
                                         "-Djul.library.dir=" + julJar.getParent() );
        }

        // Windows CE shortcut: <length of the command>#<command>
        StringBuffer command = new StringBuffer( "\"\\J9\\PPRO10\\bin\\j9.exe\" -jcl:ppro10 -Djul.library.dir=" );
        command.append( ulDir );
        command.append( " -cp " );
        command.append( appDir );
        command.append( '\\' );
        command.append( value( jarField ) );
        command.append( ".jar;" );
        command.append( ulDir );
        command.append( '\\' );
        command.append( Constants.JUL_JAR );
        command.append( ".jar " );
        command.append( value( mainField ) );
        try {
            // The file goes into the project directory and is named after the shortcut field plus
            // .lnk. An existing file of that name is replaced.
            FileWriter out = new FileWriter( new File( project.getProjectPath().getFullName(),
                                                       value( shortcutField ) + ".lnk" ) );
            // The prefix is the command's length in characters, so a 90-character command is
            // written as 90# followed by the command.
            out.write( command.length() + "#" + command );
            out.close();
        } catch( IOException ex ) {
            // swallow exceptions
        }
    }
}
