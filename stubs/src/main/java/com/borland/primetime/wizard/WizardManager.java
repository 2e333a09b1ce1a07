// Stand-in for JBuilder's OpenTools API: the wizards that the IDE lists under File.
package com.borland.primetime.wizard;

import java.util.ArrayList;
import java.util.List;

public class WizardManager
{
    private static final List<WizardAction> actions = new ArrayList<WizardAction>();

    public static void registerWizardAction( WizardAction action )
    {
        actions.add( action );
    }

    public static List<WizardAction> getWizardActions()
    {
        return actions;
    }
}
