// Stand-in for JBuilder's OpenTools API: the editor's settings. The block indent is 2 unless
// the system property editor.blockIndent sets it.
package com.borland.primetime.editor;

public class EditorPropertyGroup
{
    public static final EditorPropertyGroup BLOCK_INDENT = new EditorPropertyGroup( "editor.blockIndent", 2 );

    private final String name;
    private final int    defaultValue;

    private EditorPropertyGroup( String name, int defaultValue )
    {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public int getInteger()
    {
        return Integer.getInteger( name, defaultValue ).intValue();
    }
}
