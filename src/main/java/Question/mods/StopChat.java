package Question.mods;

import Question.main.Category;

public class StopChat extends Module {
	public StopChat() {
		super("StopChat", 0, Category.CHAT);
	}

	@Override
	public void onDisable() {
		mc.ingameGUI.getChatGUI().clearChatMessages(false);
	}

	@Override
	public void onUpdate() {
		if (isToggled()) {
			mc.ingameGUI.getChatGUI().clearChatMessages(true);
		}
	}
}
