// Stand-in for JBuilder's OpenTools API: a page of a wizard, shown under its title and instructions.
package com.borland.primetime.wizard;

import javax.swing.JPanel;

public class BasicWizardPage extends JPanel
{
    private String pageTitle = "";
    private String instructions = "";

    public String getPageTitle()
    {
        return pageTitle;
    }

    public void setPageTitle( String pageTitle )
    {
        this.pageTitle = pageTitle;
    }

    public String getInstructions()
    {
        return instructions;
    }

    public void setInstructions( String instructions )
    {
        this.instructions = instructions;
    }
}
