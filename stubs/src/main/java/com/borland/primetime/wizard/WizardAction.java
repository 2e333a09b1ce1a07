// Stand-in for JBuilder's OpenTools API: the action that creates a wizard and runs it in a WizardDialog.
package com.borland.primetime.wizard;

import com.borland.primetime.ide.Browser;
import com.borland.primetime.ide.BrowserAction;

public abstract class WizardAction extends BrowserAction
{
    public WizardAction( String name, char mnemonic, String description )
    {
        super( name, mnemonic, description );
    }

    // the wizard for that Browser
    public abstract BasicWizard createWizard( Browser browser );

    public void actionPerformed( Browser browser )
    {
        new WizardDialog( browser, createWizard( browser ) ).setVisible( true );
    }
}
