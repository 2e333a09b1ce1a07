/*
 * Registers a setup wizard when the IDE starts and reads the project's four setup values, using
 * defaults built from the project name when a "jul" property is unset.
 */
package welredex.native_ultralite.jbuilder;

import com.borland.primetime.node.Project;
import com.borland.primetime.wizard.WizardManager;

public class Setup
{
	/**
	 * Positions in the array that getProperties returns.
	 */
	static final int IND_PROJECT_NAME     = 0;
	static final int IND_DATABASE_NAME    = 1;
	static final int IND_APPLICATION_DIR  = 2;
	static final int IND_ULTRALITE_DIR    = 3;


    public static void initOpenTool(byte major, byte minor)
    {
        // Register the wizard only during IDE initialization (major == 4)
        if( major == 4 )
        {
            WizardManager.registerWizardAction( SetupWizard.WIZARD_Setup );
        }
    }

    /**
     * Example: the name "Demo.jpx" gives "Demo", so the database defaults to "Demo" and the
     * application directory to "\UltraLite\Demo".
     */
    static String[] getProperties(Project proj)
    {
        String[] props = new String[4];
        String projName = proj.getDisplayName();

        // Strip the file extension before putting value in array.
        int extIndex = projName.lastIndexOf('.');
        // Using > 0 keeps a name that starts with its only dot, such as ".jpx", whole rather than
        // empty.
        if (extIndex > 0) {
            projName = projName.substring(0, extIndex);
        }
        props[IND_PROJECT_NAME] = projName;

        props[IND_DATABASE_NAME] = proj.getProperty("jul", "DatabaseName", projName);

        props[IND_APPLICATION_DIR] = proj.getProperty("jul", "CEApplicationDir",
                "\\UltraLite\\" + projName);

        props[IND_ULTRALITE_DIR] = proj.getProperty("jul", "CEUltraLiteDir",
                "\\UltraLite\\lib");

        return props;
    }
}
