// Stand-in for Forge's mod loader.
import java.util.ArrayList;

import net.mcreator.lapizlazuli.LapisLazuliMod;
import net.mcreator.lapizlazuli.init.LapisLazuliModTabs;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;

public class Start {
	public static void main(String[] args) {
		new LapisLazuliMod();
		for (String tab : new String[]{"combat", "tools", "food"}) {
			var items = new ArrayList<Object>();
			// Calls the handler directly, while Forge posts events on its bus.
			LapisLazuliModTabs.buildTabContentsVanilla(new BuildContents(tab, items));
			System.out.println(tab + ": " + items);
		}
	}
}
