/*
 * Builds a code template whose expansion is Java source that fills a CreateParms with device and
 * desktop paths for a .udb database and a .usm schema, tries dbMgr.openConnection, and on a
 * database-not-found SQLException calls dbMgr.createDatabase instead. The constructor renders a
 * default expansion from localized filler names with two-space indentation. getExpandedString
 * renders it again from the active project's database name and application directory, the
 * project's brace style and the editor block indent, and falls back to the fillers if anything
 * throws. prepIndent must run before generateCode, which reads the indent strings it fills.
 */
package welredex.native_ultralite.jbuilder;

import com.borland.primetime.editor.EditorPropertyGroup;
import com.borland.primetime.ide.Browser;
import com.borland.primetime.insight.template.CodeTemplate;
import com.borland.primetime.node.Project;

//-----------------------------------------------------------------------
public class ConnCodeTemplate extends CodeTemplate
{
    // cached indentation strings, one per nesting level
    protected String[]      indent = new String[3+1];

    // default constructor - registered with the TemplateManager by Menu
    public ConnCodeTemplate()
    {
        super( "julconn", Menu._i10n.getString(Messages.JULCONN_DESCRIPTION) );
        StringBuffer code = new StringBuffer();
        // Without this call the indent entries are still null, and StringBuffer.append would write
        // the text "null" in their place.
        prepIndent(2);
        generateCode( code,
                     Menu._i10n.getString( Messages.CODE_FILLER_DB_NAME ),
                     Menu._i10n.getString( Messages.CODE_FILLER_APP_DIR ),
                     0, 0 );
        setExpandedString( code.toString() );
    }

    // used by derived classes to share generateCode()
    protected ConnCodeTemplate( String id, String description )
    {
        super( id, description );
    }

    // generate database open or create code
    protected void generateCode( StringBuffer buff, String dbName, String applicationDir, int brace, int i )
    {
        // With brace 0 the output is K&R style (" {\n" after try, "} " before catch); any other
        // value gives Allman style, with each brace on its own line at the statement's indent.
        String spaces = indent[i];
        String lockingBraces = " {\n";
        String openBraces = lockingBraces;
        String closeBraces = "} ";
        if( brace != 0 ) {    // allman style 
            lockingBraces = "\n" + spaces + "{\n";
            // The if statement sits one level deeper than try and catch, so its opening brace uses
            // the next indent level.
            openBraces = "\n" + indent[i+1] + "{\n";
            closeBraces = "}\n" + spaces;
        }

        buff.append( spaces );        
        buff.append( "//\n" );        
        buff.append( spaces );        
        buff.append( Menu._i10n.getString(Messages.CODE_OPEN_COMMENT) );
        buff.append( spaces );        
        buff.append( "//\n" );        
        buff.append( spaces );        
        buff.append( "CreateParms parms = new CreateParms();\n" );
        buff.append( spaces );        
        buff.append( "parms.databaseOnCE = \"" );
        buff.append( applicationDir );
        // The Java literal "\\\\" puts two backslash characters into the generated source, which
        // form one escaped backslash inside the emitted string literal.
        buff.append( "\\\\" );
        buff.append( dbName );
        buff.append( ".udb\";\n" );
        buff.append( spaces );        
        buff.append( "parms.databaseOnDesktop = \"" );
        buff.append( dbName );
        buff.append( ".udb\";\n" );
        buff.append( spaces );        
        buff.append( "parms.schema.schemaOnCE = \"" );
        buff.append( applicationDir );
        buff.append( "\\\\" );
        buff.append( dbName );
        buff.append( ".usm\";\n" );
        buff.append( spaces );        
        buff.append( "parms.schema.schemaOnDesktop = \"" );
        buff.append( dbName );
        buff.append( ".usm\";\n" );
        buff.append( spaces );        
        buff.append( "try" );
        buff.append( lockingBraces );
        // Each ++i is matched by a later --i, so i is back at its starting level by the closing
        // brace at the end.
        buff.append( indent[++i] ); 
            buff.append( "conn = dbMgr.openConnection( parms );\n" );
            buff.append( indent[--i] );
        buff.append( closeBraces );        
        buff.append( "catch( SQLException ex )" );
        buff.append( lockingBraces );
        buff.append( indent[++i] ); 
            buff.append( "if( ex.getErrorCode() != SQLCode.SQLE_ULTRALITE_DATABASE_NOT_FOUND )" );
        buff.append( openBraces );
        buff.append( indent[++i] ); 
                buff.append( "throw ex;\n" );
                buff.append( indent[--i] );
        buff.append( "}\n" );        
        // Optional comment lines are skipped when their localized string is empty; no newline is
        // appended after them, so any line break must come from the string.
        if( Menu._i10n.getString(Messages.CODE_CREATE_COMMENT1).length() > 0 ) {
            buff.append( indent[i] );        
            buff.append( Menu._i10n.getString(Messages.CODE_CREATE_COMMENT1) );
        }
        if( Menu._i10n.getString(Messages.CODE_CREATE_COMMENT2).length() > 0 ) {
            buff.append( indent[i] );        
            buff.append( Menu._i10n.getString(Messages.CODE_CREATE_COMMENT2) );
        }
        if( Menu._i10n.getString(Messages.CODE_CREATE_COMMENT3).length() > 0 ) {
            buff.append( indent[i] );        
            buff.append( Menu._i10n.getString(Messages.CODE_CREATE_COMMENT3) );
        }
        buff.append( indent[i] );        
            buff.append( "conn = dbMgr.createDatabase( parms );\n" );
            buff.append( indent[--i] );
        buff.append( "}\n" );        
        buff.append( spaces );
        buff.append( "|" );
    }

    // builds the expansion from the active project's settings
    public String getExpandedString()
    {
        StringBuffer    code = new StringBuffer();

        // try getting parameters 
        try {
        	Project project = Browser.getActiveBrowser().getActiveProject();
        	String[] projectAttributes     = Setup.getProperties( project );
        	String   databaseName          = projectAttributes[Setup.IND_DATABASE_NAME];
        	String   applicationDir        = projectAttributes[Setup.IND_APPLICATION_DIR];
			// compareTo gives 0 only when the property equals "0", which is also the default; for
			// example "1" gives 1, which selects Allman style.
			int                brace = project.getProperty( "sys", "BraceStyle", "0" ).compareTo( "0" );
            // The editor's block indent sets the step size; prepIndent replaces values outside 1
            // to 8 with 2.
            prepIndent( EditorPropertyGroup.BLOCK_INDENT.getInteger() );
            generateCode( code, 
                          databaseName,
                          quotePath(applicationDir),
                          brace, 0 );

		} catch( Exception ex ) {

            // on failure use <filler> values
            prepIndent(2);
            // Any exception while reading the project or rendering its values ends up here, and
            // the placeholder names are rendered with default K&R style and two-space indent.
            generateCode( code,
                         Menu._i10n.getString( Messages.CODE_FILLER_DB_NAME ),
                         Menu._i10n.getString( Messages.CODE_FILLER_APP_DIR ),
                         0, 0 );

		} 

        return code.toString();
    }

    // prepare indentation strings
    // - sizes outside 1..8 fall back to 2
    protected final void prepIndent( int tabSize )
    {
        // For example, 0 or 12 becomes 2, while 4 gives indent[1] four spaces and indent[3]
        // twelve; the eight-space literal below limits tabSize to 8.
        if( tabSize <= 0 || tabSize > 8 )
            tabSize = 2;
        indent[0] = "";
        indent[1] = "        ".substring( 0, tabSize );
        indent[2] = indent[1] + indent[1];
        indent[3] = indent[2] + indent[1];
    }

    // doubles every backslash so the path can be placed in a string literal
    private String quotePath(String path) {
        int len = path.length();
        // Doubling every character is the worst case, so the buffer always fits the result.
        char newCharacters[] = new char[len * 2];
        int i = 0;
        int j = 0;
        while (i < len) {
            char c = path.charAt(i++);
            newCharacters[j++] = c;
            if (c == '\\') {
                newCharacters[j++] = c;
            }
        }
        // Only the j characters written are used; for example "\App\Data" (9 chars) becomes
        // "\\App\\Data" with j = 11.
        return new String(newCharacters,0,j);
    }
}
