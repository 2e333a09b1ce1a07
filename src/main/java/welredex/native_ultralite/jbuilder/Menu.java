/*
 * Serves as the OpenTool entry point and runs only for major version 4. It adds a Help menu action
 * that runs keyhh on a localized help file and a Tools action that runs ulview -create on the
 * project's schema file. It then merges four templates into TemplateManager's list in name order.
 * The static command arrays are shared with the action objects: hlpCmd is filled once before its
 * action is registered, while painterCmd[2] is rewritten on each run of the Tools action. _i10n is
 * also read by ConnCodeTemplate.
 */
package welredex.native_ultralite.jbuilder;

import com.borland.jbuilder.JBuilderMenu;
import com.borland.primetime.ide.Browser;
import com.borland.primetime.ide.BrowserAction;
import com.borland.primetime.insight.template.CodeTemplate;
import com.borland.primetime.insight.template.TemplateManager;
import com.borland.primetime.node.Project;

import java.util.ResourceBundle;

public class Menu {

  static String[]                  hlpCmd = new String[2];  
  /**
   * Slots 0 and 1 are set once during initOpenTool; slot 2 is set each time the action runs.
   */
  static String[]                  painterCmd = new String[3];  

  static ResourceBundle            _i10n = ResourceBundle.getBundle("welredex.native_ultralite.jbuilder.StringBundle");

  public static void initOpenTool(byte major, byte minor) {

    // Any other major version returns before registering anything.
    if( major != 4 )
      return;

    // Must run before the help action can fire, since that action passes hlpCmd to exec.
    findHelpFile();
    JBuilderMenu.GROUP_Help3.add( new BrowserAction(_i10n.getString(Messages.MENU_ITEM_JUL), '\0', _i10n.getString(Messages.MENU_ITEM_JUL_DESCR))
                                  { 
                                    public final void actionPerformed(Browser browser)
                                    {
                                      try
                                      {
                                        // Exceptions from exec, such as a missing executable, are
                                        // ignored, so the menu item then does nothing.
                                        Runtime.getRuntime().exec( hlpCmd );
                                      }
                                      catch (Exception e) {
                                          // swallow exceptions
                                      }
                                    }
                                  } );

    painterCmd[0] = "ulview";                   
    painterCmd[1] = "-create";
    JBuilderMenu.GROUP_ToolsStandard.add( new BrowserAction(_i10n.getString(Messages.MENU_ITEM_PAINTER), '\0', _i10n.getString(Messages.MENU_ITEM_PAINTER_DESCR))
                                  { 
                                    public final void actionPerformed(Browser browser)
                                    {
                                      try
                                      {
                                          Project project = browser.getActiveProject();
                                          String[] projectAttributes = Setup.getProperties( project );
                                          // Joins the project path's full name, a backslash and
                                          // the database name plus ".usm" into the schema
                                          // argument.
                                          painterCmd[2] = project.getProjectPath().getFullName() + '\\'+projectAttributes[Setup.IND_DATABASE_NAME]+".usm";
                                          Runtime.getRuntime().exec( painterCmd );
                                      } catch( Exception ee) {
                                          // swallow exceptions
                                      }
                                    }
                                  } );

    // add to code template pane, keeping the list sorted by name
    CodeTemplate[] nl_templates = null;
    int            nl_index = 0;
    CodeTemplate[] ol_templates = TemplateManager.getTemplates();
    int            ol_count = 0;
    int            ol_index = 0;
    if( ol_templates != null )
        ol_count = ol_templates.length;
    // Four extra slots match the four templates inserted below.
    nl_templates = new CodeTemplate[ol_count+4];

    // Sorted merge: each loop copies the old templates whose names sort strictly before the next
    // new name, then inserts that template. For example, old names "fori" and "main" give fori,
    // julconn, juldb, julimp, julskel, main. The order holds only if the old list was already
    // sorted.
    while( ol_index < ol_count
           && ol_templates[ol_index].getTemplateName().compareTo( "julconn" ) < 0 )
        nl_templates[nl_index++] = ol_templates[ol_index++];

    nl_templates[nl_index++] = new ConnCodeTemplate();

    while( ol_index < ol_count
           && ol_templates[ol_index].getTemplateName().compareTo( "juldb" ) < 0 )
        nl_templates[nl_index++] = ol_templates[ol_index++];

    // The expansion is the localized comment, followed by the DatabaseManager declaration and a
    // trailing "|".
    nl_templates[nl_index++] = new CodeTemplate( "juldb",
                                                  _i10n.getString(Messages.JULDB_DESCRIPTION),
                                                  _i10n.getString( Messages.JULDB_COMMENT )
                                                  + "DatabaseManager dbMgr = new DatabaseManager();" 
                                                  + "|" );
    while( ol_index < ol_count
           && ol_templates[ol_index].getTemplateName().compareTo( "julimp" ) < 0 )
        nl_templates[nl_index++] = ol_templates[ol_index++];

    nl_templates[nl_index++] = new CodeTemplate( "julimp",
                                                  _i10n.getString(Messages.JULIMP_DESCRIPTION),
                                                  "import welredex.native_ultralite.*;"
                                                  + "\n" + "|" );

    while( ol_index < ol_count
           && ol_templates[ol_index].getTemplateName().compareTo( "julskel" ) < 0 )
        nl_templates[nl_index++] = ol_templates[ol_index++];

    nl_templates[nl_index++] = new SkelCodeTemplate();

    // An old template whose name equals a new one is not replaced; it is kept and placed after the
    // new template.
    while( ol_index < ol_count )
        nl_templates[nl_index++] = ol_templates[ol_index++];

    // The merged array replaces the whole template list.
    TemplateManager.setTemplates(nl_templates);
  }

  static void findHelpFile() {

    // The help viewer command and the localized help file become the command and argument passed
    // to exec.
    hlpCmd[0] = "keyhh";                   
    hlpCmd[1] = _i10n.getString(Messages.HELP_FILE); 
  }
}
