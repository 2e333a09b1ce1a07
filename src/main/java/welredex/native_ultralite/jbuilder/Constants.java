/*
 * Package-private string constants: a category name, the internal keys for project properties, and
 * a library name.
 */
package welredex.native_ultralite.jbuilder;

//-----------------------------------------------------------------------
class Constants
{
    static final String CATEGORY_jul           = "jul";

    // define the internal names of the project properties
    static final String PROPERTY_DatabaseName   = "DatabaseName";
    /**
     * The values carry a CE prefix even though the constant names do not.
     */
    static final String PROPERTY_ApplicationDir = "CEApplicationDir";
    static final String PROPERTY_UltraLiteDir  = "CEUltraLiteDir";
    static final String JUL_JAR                = "jul9";
}
