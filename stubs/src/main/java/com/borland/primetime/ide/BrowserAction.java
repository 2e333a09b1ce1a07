// Stand-in for JBuilder's OpenTools API: an action of the IDE's menus, performed on the active Browser.
package com.borland.primetime.ide;

import java.awt.event.ActionEvent;
import javax.swing.AbstractAction;

public abstract class BrowserAction extends AbstractAction
{
    public BrowserAction( String name, char mnemonic, String description )
    {
        super( name );
        putValue( SHORT_DESCRIPTION, description );
    }

    public abstract void actionPerformed( Browser browser );

    // a menu item was chosen
    public void actionPerformed( ActionEvent e )
    {
        actionPerformed( Browser.getActiveBrowser() );
    }
}
