package Question.mods;

import Question.main.Category;

public class cc extends Module {
	public cc() {
		super("ClearChat", 0, Category.CHAT);
	}

	public void onEnable() {
		mc.ingameGUI.getChatGUI().clearChatMessages(true);
		toggle();
	}
}
