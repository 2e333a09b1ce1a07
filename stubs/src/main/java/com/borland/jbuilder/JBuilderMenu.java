// Stand-in for JBuilder's OpenTools API: the menu groups that OpenTools add their actions to.
package com.borland.jbuilder;

import com.borland.primetime.ide.BrowserAction;

import java.util.ArrayList;
import java.util.List;

public class JBuilderMenu
{
    // the Tools menu
    public static final List<BrowserAction> GROUP_ToolsStandard = new ArrayList<BrowserAction>();

    // the Help menu
    public static final List<BrowserAction> GROUP_Help3 = new ArrayList<BrowserAction>();
}
