package welredex.native_ultralite.jbuilder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.borland.jbuilder.JBuilderMenu;
import com.borland.primetime.PrimeTime;
import com.borland.primetime.ide.Browser;

import java.util.Locale;
import javax.swing.Action;
import org.junit.Test;

// In a German JVM (a JVM of its own, before Menu is loaded) the texts and the help file are German.
public class GermanHelpTest
{
    @Test
    public void helpStartsKeyhhOnTheGermanHelpFile() throws Exception
    {
        // The locale has to be set before the first load, since the action's name and help file
        // below are German only if the bundle is read afterwards.
        Locale.setDefault( Locale.GERMANY );
        PrimeTime.initializeOpenTools( (byte) 4 );
        assertEquals( "Native UltraLite-Referenz", JBuilderMenu.GROUP_Help3.get( 0 ).getValue( Action.NAME ) );
        JBuilderMenu.GROUP_Help3.get( 0 ).actionPerformed( (Browser) null );
        // The command stays keyhh; only the help file changes with the locale.
        assertArrayEquals( new String[] { "keyhh", "dbmade9.chm" }, Menu.hlpCmd );
    }
}
