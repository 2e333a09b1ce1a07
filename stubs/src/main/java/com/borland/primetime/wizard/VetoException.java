// Stand-in for JBuilder's OpenTools API: thrown by a wizard to keep its page or refuse to finish.
package com.borland.primetime.wizard;

public class VetoException extends Exception
{
}
