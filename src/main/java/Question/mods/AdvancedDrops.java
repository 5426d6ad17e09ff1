package Question.mods;

import Question.main.Category;
import Question.main.Question_2;

public class AdvancedDrops extends Module {
	public AdvancedDrops() {
		super("AdvancedDrops", 0, Category.EXPLOITS);
	}

	@Override
	public void onEnable() {
		Question_2.addChatMessage(
				"Only When Toggled: When you mine main ores, it will drop diamonds <--- Buggy, mainly works on vanilla servers. On some non-vanilla servers this will work, but not all.");
	}
}
