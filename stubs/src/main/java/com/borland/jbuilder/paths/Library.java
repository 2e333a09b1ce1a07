// Stand-in for JBuilder's OpenTools API: a library definition of the IDE.
package com.borland.jbuilder.paths;

import java.io.File;

public class Library
{
    private final File[] classPath;

    Library( File[] classPath )
    {
        this.classPath = classPath;
    }

    public File[] getClassPath()
    {
        return classPath;
    }
}
