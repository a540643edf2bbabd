// Stand-in for Forge's creative tab event.
package net.minecraftforge.event;

import java.util.List;

public class CreativeModeTabEvent {
	/**
	 * A plain record here, not a Forge Event subclass.
	 */
	public record BuildContents(String getTab, List<Object> items) {
		public void m_246326_(Object item) {
			items.add(item);
		}
	}
}
