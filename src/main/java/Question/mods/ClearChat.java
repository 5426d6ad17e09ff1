package Question.mods;

import Question.main.Category;

public class ClearChat extends Module {
	public ClearChat() {
		super("ClearChat", 0, Category.CHAT);
	}

	public void onEnable() {
		mc.ingameGUI.getChatGUI().clearChatMessages(true);
		toggle();
	}
}
