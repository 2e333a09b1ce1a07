// Stand-in for JBuilder's OpenTools API: a code template, expanded in the editor by its name and Ctrl+J;
// '|' in the expansion marks where the caret goes.
package com.borland.primetime.insight.template;

public class CodeTemplate
{
    private final String name;
    private String       expanded;

    public CodeTemplate( String name, String description )
    {
        this( name, description, "" );
    }

    public CodeTemplate( String name, String description, String expanded )
    {
        this.name = name;
        this.expanded = expanded;
    }

    public String getTemplateName()
    {
        return name;
    }

    public void setExpandedString( String expanded )
    {
        this.expanded = expanded;
    }

    public String getExpandedString()
    {
        return expanded;
    }
}
