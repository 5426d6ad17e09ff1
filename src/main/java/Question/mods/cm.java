package Question.mods;

import Question.main.Category;

public class cm extends Module {
	public cm() {
		super("HideAllHacks", 0, Category.RENDER);
	}
}
