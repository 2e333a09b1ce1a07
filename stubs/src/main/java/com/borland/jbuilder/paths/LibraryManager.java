// Stand-in for JBuilder's OpenTools API: finds the IDE's library definitions, the *.library files
// (java.util.Properties: name, classpath with ';' between entries) in the folder that the system
// property opentools.libraries names.
package com.borland.jbuilder.paths;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class LibraryManager
{
    // the library of that name, or null
    public static Library getLibrary( String name )
    {
        File[] files = new File( System.getProperty( "opentools.libraries", "" ) ).listFiles();
        for( int i = 0; files != null && i < files.length; i++ ) {
            if( !files[i].getName().endsWith( ".library" ) )
                continue;
            Properties definition = new Properties();
            try {
                InputStream in = new FileInputStream( files[i] );
                definition.load( in );
                in.close();
            } catch( IOException ex ) {
                continue;   // an unreadable definition defines nothing
            }
            if( name.equals( definition.getProperty( "name" ) ) ) {
                String[] entries = definition.getProperty( "classpath", "" ).split( ";" );
                File[] classPath = new File[entries.length];
                for( int j = 0; j < entries.length; j++ )
                    classPath[j] = new File( entries[j].trim() );
                return new Library( classPath );
            }
        }
        return null;
    }
}
