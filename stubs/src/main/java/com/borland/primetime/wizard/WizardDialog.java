// Stand-in for JBuilder's OpenTools API: the dialog in which the host runs a wizard, a page at a time,
// with Back, Next, Finish and Cancel.
package com.borland.primetime.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class WizardDialog extends JDialog
{
    private final BasicWizard wizard;
    private final JLabel      title = new JLabel();
    private final JTextArea   instructions = new JTextArea( 3, 50 );
    private final CardLayout  cards = new CardLayout();
    private final JPanel      pages = new JPanel( cards );
    private final JButton     back = new JButton( "< Back" );
    private final JButton     next = new JButton( "Next >" );
    private final JButton     finish = new JButton( "Finish" );
    private int               index;

    public WizardDialog( Frame owner, BasicWizard wizard )
    {
        super( owner, wizard.getWizardTitle(), true );
        this.wizard = wizard;
        for( int i = 0; i < wizard.pages.size(); i++ )
            pages.add( wizard.pages.get( i ), String.valueOf( i ) );
        pages.setBorder( BorderFactory.createEmptyBorder( 10, 10, 10, 10 ) );

        title.setFont( title.getFont().deriveFont( Font.BOLD ) );
        instructions.setLineWrap( true );
        instructions.setWrapStyleWord( true );
        instructions.setEditable( false );
        instructions.setOpaque( false );
        JPanel header = new JPanel( new BorderLayout( 5, 5 ) );
        header.setBorder( BorderFactory.createEmptyBorder( 10, 10, 0, 10 ) );
        header.add( title, BorderLayout.NORTH );
        header.add( instructions, BorderLayout.CENTER );

        JButton cancel = new JButton( "Cancel" );
        back.addActionListener( e -> showPage( index - 1 ) );
        next.addActionListener( e -> next() );
        finish.addActionListener( e -> finish() );
        cancel.addActionListener( e -> dispose() );
        JPanel buttons = new JPanel( new FlowLayout( FlowLayout.RIGHT ) );
        buttons.add( back );
        buttons.add( next );
        buttons.add( finish );
        buttons.add( cancel );

        getContentPane().add( header, BorderLayout.NORTH );
        getContentPane().add( pages, BorderLayout.CENTER );
        getContentPane().add( buttons, BorderLayout.SOUTH );
        showPage( 0 );
        pack();
        setLocationRelativeTo( owner );
    }

    private void showPage( int page )
    {
        index = page;
        cards.show( pages, String.valueOf( index ) );
        title.setText( wizard.pages.get( index ).getPageTitle() );
        instructions.setText( wizard.pages.get( index ).getInstructions() );
        back.setEnabled( index > 0 );
        next.setEnabled( index < wizard.pages.size() - 1 );
        finish.setEnabled( index == wizard.pages.size() - 1 );
    }

    // the Next button: the page is checked before the next one is shown
    public void next()
    {
        try {
            wizard.checkPage( wizard.pages.get( index ) );
            showPage( index + 1 );
        } catch( VetoException ex ) {
            // stay on the page
        }
    }

    // the Finish button: the page is checked, then the wizard finishes and the dialog closes
    public void finish()
    {
        try {
            wizard.checkPage( wizard.pages.get( index ) );
            wizard.finish();
            dispose();
        } catch( VetoException ex ) {
            // stay on the page
        }
    }
}
