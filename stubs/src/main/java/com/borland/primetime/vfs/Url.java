// Stand-in for JBuilder's OpenTools API: the location of a file or folder.
package com.borland.primetime.vfs;

import java.io.File;

public class Url
{
    private final File file;

    public Url( File file )
    {
        this.file = file;
    }

    public String getFullName()
    {
        return file.getPath();
    }
}
