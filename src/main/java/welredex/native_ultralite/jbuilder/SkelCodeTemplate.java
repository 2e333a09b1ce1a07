/*
 * Defines the julskel code template, whose text is a main method that wraps the database
 * open-or-create code produced by ConnCodeTemplate. The constructor builds that text once, with
 * localized placeholder values for the database name and application directory, and stores it as
 * the expanded string.
 */
package welredex.native_ultralite.jbuilder;

//-----------------------------------------------------------------------
public class SkelCodeTemplate extends ConnCodeTemplate
{
    // default constructor - registered with the TemplateManager by Menu
    public SkelCodeTemplate()
    {
        super( "julskel", Menu._i10n.getString(Messages.JULSKEL_DESCRIPTION) );
        StringBuffer code = new StringBuffer();
        // prepIndent(2) runs before generation because generateCode reads indent[i] and
        // indent[i+1] and gives the superclass depth i+1.
        prepIndent(2);
        // The method starts at depth 0 with brace 0, so its opening brace ends the signature line.
        generateCode( code,
                     Menu._i10n.getString( Messages.CODE_FILLER_DB_NAME ),
                     Menu._i10n.getString( Messages.CODE_FILLER_APP_DIR ),
                     0, 0 );
        setExpandedString( code.toString() );
    }

    // generate a main method around the database open or create code
    protected void generateCode( StringBuffer buff, String dbName, String applicationDir, int brace, int i )
    {
        String spaces = indent[i];
        String lockingBraces = " {\n";
        // With a nonzero brace, the opening brace goes on its own line at the method's
        // indentation, as in main(...)\n{\n, instead of main(...) {\n.
        if( brace != 0 )      // allman style
            lockingBraces = "\n" + spaces + "{\n";

        buff.append( spaces );
        buff.append( "public static void main( String[] args ) throws SQLException" );
        buff.append( lockingBraces );
        // The localized comment is split on newlines, and each line is indented one level inside
        // the method body.
        String[] comment = Menu._i10n.getString( Messages.JULDB_COMMENT ).split( "\n" );
        for( int line = 0; line < comment.length; line++ ) {
            buff.append( indent[i+1] );
            buff.append( comment[line] );
            buff.append( "\n" );
        }
        buff.append( indent[i+1] );
        buff.append( "DatabaseManager dbMgr = new DatabaseManager();\n" );
        buff.append( indent[i+1] );
        buff.append( "Connection conn;\n" );
        // The inherited open-or-create code is emitted one level deeper, inside the method body.
        super.generateCode( buff, dbName, applicationDir, brace, i+1 );
        // The closing brace goes back at the method's own indentation, after a blank separating
        // newline.
        buff.append( "\n" );
        buff.append( spaces );
        buff.append( "}\n" );
    }
}
