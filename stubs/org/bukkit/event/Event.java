// Stand-in for the Bukkit API.
package org.bukkit.event;

public class Event {
	public enum Type { BLOCK_DAMAGE }

	public enum Priority { Normal }
}
