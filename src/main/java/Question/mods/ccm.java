package Question.mods;

import Question.main.Category;
import Question.main.Question_2;

public class ccm extends Module {
	public ccm() {
		super("ClientCommands", 0, Category.COMMANDS);
	}

	public void onUpdate() {
		if (isToggled()) {
			Question_2.addChatMessage("Do .help show");
			toggle();
		}
	}
}
