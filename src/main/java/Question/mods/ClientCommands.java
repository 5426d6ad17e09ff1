package Question.mods;

import Question.main.Category;
import Question.main.Question_2;

public class ClientCommands extends Module {
	public ClientCommands() {
		super("ClientCommands", 0, Category.COMMANDS);
	}

	public void onUpdate() {
		if (isToggled()) {
			Question_2.addChatMessage("Do .help show");
			toggle();
		}
	}
}
