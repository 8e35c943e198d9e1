// Stand-in.
package net.minecraft.server.v1_8_R3;

public class IChatBaseComponent {
	public static class ChatSerializer {
		/**
		 * Returns the JSON unchanged, where the server's serializer parses it into a chat
		 * component.
		 */
		public static String a(String json) { return json; }
	}
}
