package Question.mods;

import Question.main.Category;

public class HideAllHacks extends Module {
	public HideAllHacks() {
		super("HideAllHacks", 0, Category.RENDER);
	}
}
