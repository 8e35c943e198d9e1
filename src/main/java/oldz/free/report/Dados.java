/*
 * Two public static collections, a string-to-string map and a string list, shared by any code in
 * the plugin.
 */
package oldz.free.report;

import java.util.ArrayList;
import java.util.HashMap;

public class Dados {

	public static HashMap<String, String> inventarioReportador = new HashMap<String, String>();
	public static ArrayList<String> jogador = new ArrayList<String>();

}
