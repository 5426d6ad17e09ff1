/*
 * On an update while toggled, this toggles each enabled module in Question_2.getModules() and then
 * sends the toggledownfall command to the server.
 */
package Question.mods;

import Question.main.Category;
import Question.main.Question_2;

public class rain extends Module {
	public rain() {
		super("Rain", 0, Category.WORLD);
	}

	@Override
	public void onUpdate() {
		if (isToggled()) {
			for (Module mods : Question_2.getModules()) {
				if (mods.isToggled()) {
					mods.toggle();
				}
			}
			this.mc.player.sendChatMessage("/toggledownfall");
			return;
		}
	}
}
