// Stand-in for JBuilder's OpenTools API: the Browser, JBuilder's main window. Its menus: File (a wizard
// registered with WizardManager, which runs it; Exit), Tools and Help (JBuilderMenu's groups); its editor
// expands the code template whose name stands before the caret on Ctrl+J.
package com.borland.primetime.ide;

import com.borland.jbuilder.JBuilderMenu;
import com.borland.primetime.insight.template.CodeTemplate;
import com.borland.primetime.insight.template.TemplateManager;
import com.borland.primetime.node.Project;
import com.borland.primetime.wizard.WizardAction;
import com.borland.primetime.wizard.WizardManager;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.List;
import javax.swing.AbstractAction;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;

public class Browser extends JFrame
{
    private static Browser  activeBrowser;
    private final Project   project;
    private final JTextArea editor = new JTextArea( 30, 90 );

    public Browser( Project project )
    {
        super( "JBuilder stand-in" + (project == null ? "" : " - " + project.getDisplayName()) );
        this.project = project;
        activeBrowser = this;

        JMenu file = new JMenu( "File" );
        for( WizardAction wizard : WizardManager.getWizardActions() )
            file.add( wizard );
        file.addSeparator();
        file.add( new AbstractAction( "Exit" ) {
            public void actionPerformed( ActionEvent e )
            {
                System.exit( 0 );
            }
        } );
        JMenuBar bar = new JMenuBar();
        bar.add( file );
        bar.add( menu( "Tools", JBuilderMenu.GROUP_ToolsStandard ) );
        bar.add( menu( "Help", JBuilderMenu.GROUP_Help3 ) );
        setJMenuBar( bar );

        editor.setFont( new Font( Font.MONOSPACED, Font.PLAIN, 13 ) );
        editor.getInputMap().put( KeyStroke.getKeyStroke( "control J" ), "expandTemplate" );
        editor.getActionMap().put( "expandTemplate", new AbstractAction() {
            public void actionPerformed( ActionEvent e )
            {
                expandTemplate();
            }
        } );
        getContentPane().add( new JScrollPane( editor ) );
        setDefaultCloseOperation( EXIT_ON_CLOSE );
        pack();
    }

    public static Browser getActiveBrowser()
    {
        return activeBrowser;
    }

    public Project getActiveProject()
    {
        return project;
    }

    private static JMenu menu( String name, List<BrowserAction> group )
    {
        JMenu menu = new JMenu( name );
        for( BrowserAction action : group )
            menu.add( action );
        return menu;
    }

    // replaces the template name before the caret with its expansion, the caret where its '|' stood
    private void expandTemplate()
    {
        String text = editor.getText();
        int end = editor.getCaretPosition();
        int start = end;
        while( start > 0 && Character.isJavaIdentifierPart( text.charAt( start - 1 ) ) )
            start--;
        for( CodeTemplate template : TemplateManager.getTemplates() ) {
            if( !template.getTemplateName().equals( text.substring( start, end ) ) )
                continue;
            String code = template.getExpandedString();
            int caret = code.indexOf( '|' );
            if( caret < 0 )
                caret = code.length();
            else
                code = code.substring( 0, caret ) + code.substring( caret + 1 );
            editor.replaceRange( code, start, end );
            editor.setCaretPosition( start + caret );
            return;
        }
    }
}
