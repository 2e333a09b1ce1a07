// Stand-in for JBuilder's OpenTools API: the loader, and the start of the stand-in IDE.
// It calls initOpenTool of every class that an OpenTools-<Category> manifest entry names.
package com.borland.primetime;

import com.borland.primetime.ide.Browser;
import com.borland.primetime.node.Project;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.jar.Attributes;
import java.util.jar.Manifest;
import javax.swing.SwingUtilities;

public class PrimeTime
{
    // usage: PrimeTime <project file>
    public static void main( final String[] args ) throws Exception
    {
        initializeOpenTools( (byte) 4 );
        SwingUtilities.invokeLater( new Runnable() {
            public void run()
            {
                new Browser( new Project( new File( args[0] ) ) ).setVisible( true );
            }
        } );
    }

    // reads every manifest on the class path
    public static void initializeOpenTools( byte major ) throws Exception
    {
        Enumeration<URL> manifests = PrimeTime.class.getClassLoader().getResources( "META-INF/MANIFEST.MF" );
        while( manifests.hasMoreElements() ) {
            InputStream in = manifests.nextElement().openStream();
            Attributes attributes = new Manifest( in ).getMainAttributes();
            in.close();
            for( Object key : attributes.keySet() ) {
                if( !key.toString().startsWith( "OpenTools-" ) )
                    continue;
                for( String name : attributes.getValue( (Attributes.Name) key ).trim().split( "\\s+" ) )
                    Class.forName( name ).getMethod( "initOpenTool", byte.class, byte.class )
                                         .invoke( null, major, (byte) 0 );
            }
        }
    }
}
