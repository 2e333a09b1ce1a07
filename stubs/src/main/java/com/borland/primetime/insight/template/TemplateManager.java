// Stand-in for JBuilder's OpenTools API: the IDE's list of code templates.
package com.borland.primetime.insight.template;

public class TemplateManager
{
    private static CodeTemplate[] templates = new CodeTemplate[0];

    public static CodeTemplate[] getTemplates()
    {
        return templates;
    }

    public static void setTemplates( CodeTemplate[] templates )
    {
        TemplateManager.templates = templates;
    }
}
