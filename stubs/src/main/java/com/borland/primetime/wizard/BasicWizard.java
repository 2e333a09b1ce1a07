// Stand-in for JBuilder's OpenTools API: a wizard of pages, which the host shows in a WizardDialog.
package com.borland.primetime.wizard;

import java.util.ArrayList;
import java.util.List;

public abstract class BasicWizard
{
    final List<BasicWizardPage> pages = new ArrayList<BasicWizardPage>();
    private String              wizardTitle = "";

    public String getWizardTitle()
    {
        return wizardTitle;
    }

    public void setWizardTitle( String wizardTitle )
    {
        this.wizardTitle = wizardTitle;
    }

    protected void addWizardPage( BasicWizardPage page )
    {
        pages.add( page );
    }

    // called before the page is left for the next one or the wizard finished; a VetoException keeps the page
    protected void checkPage( BasicWizardPage page ) throws VetoException
    {
    }

    // called on Finish, once the last page is checked
    protected abstract void finish();
}
