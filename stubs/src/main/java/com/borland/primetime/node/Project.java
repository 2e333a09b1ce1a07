// Stand-in for JBuilder's OpenTools API: a project, with its required libraries (property sys.Libraries,
// names separated by ';') and run configurations (run.<name>.MainClass, run.<name>.VmParameters).
package com.borland.primetime.node;

import com.borland.primetime.vfs.Url;

import java.io.File;

public class Project extends Node
{
    public Project( File file )
    {
        super( file );
    }

    // the project's folder
    public Url getProjectPath()
    {
        return new Url( file.getParentFile() );
    }

    public String[] getRequiredLibraries()
    {
        String names = getProperty( "sys", "Libraries", "" );
        return names.length() == 0 ? new String[0] : names.split( ";" );
    }

    public void setRequiredLibraries( String[] names )
    {
        setProperty( "sys", "Libraries", String.join( ";", names ) );
    }

    public void setRunConfiguration( String name, String mainClass, String vmParameters )
    {
        setProperty( "run." + name, "MainClass", mainClass );
        setProperty( "run." + name, "VmParameters", vmParameters );
    }
}
