/*
 * Prints the fixed version string "1.2" to standard output when run.
 */
package air.com.niseconnections.ARTAPPMEM5;

public class GetVersionCode
{
  public static void main(String[] args)
  {
      System.out.println("1.2");
  }
}
