// Stand-in for JBuilder's OpenTools API: a node of the IDE, a file with properties by category and name,
// kept in the file as java.util.Properties (key <category>.<name>) and saved whenever one is set.
package com.borland.primetime.node;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class Node
{
    protected final File       file;
    private final Properties   properties = new Properties();

    // a file that does not exist yet is a new, empty node
    public Node( File file )
    {
        this.file = file.getAbsoluteFile();
        if( !this.file.exists() )
            return;
        try {
            InputStream in = new FileInputStream( this.file );
            properties.load( in );
            in.close();
        } catch( IOException ex ) {
            throw new UncheckedIOException( ex );
        }
    }

    public String getDisplayName()
    {
        return file.getName();
    }

    public String getProperty( String category, String name, String defaultValue )
    {
        return properties.getProperty( category + "." + name, defaultValue );
    }

    public void setProperty( String category, String name, String value )
    {
        properties.setProperty( category + "." + name, value );
        try {
            OutputStream out = new FileOutputStream( file );
            properties.store( out, "JBuilder stand-in project" );
            out.close();
        } catch( IOException ex ) {
            throw new UncheckedIOException( ex );
        }
    }
}
