/*
 * Prints the fixed version string "1.014" to standard output when run.
 */
package air.air.TwinPixel.LaserDefenseDemo;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		System.out.println("1.014");
	}
}
