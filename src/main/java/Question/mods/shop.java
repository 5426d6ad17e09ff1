/*
 * On an update while toggled, this toggles each enabled module in Question_2.getModules() and then
 * sends the shop chat command.
 */
package Question.mods;

import Question.main.Category;
import Question.main.Question_2;

public class shop extends Module {
	public shop() {
		super("/Shop", 0, Category.TELEPORTS);
	}

	@Override
	public void onUpdate() {
		if (isToggled()) {
			for (Module mods : Question_2.getModules()) {
				if (mods.isToggled()) {
					mods.toggle();
				}
			}
			this.mc.player.sendChatMessage("/shop");
			return;
		}
	}
}
