package Question.mods;

import Question.main.Category;

public class AutoPlace extends Module {
	public AutoPlace() {
		super("AutoPlace", 0, Category.PLAYER);
	}

	public void onDisable() {
		this.mc.gameSettings.keyBindUseItem.pressed = false;
	}

	public void onUpdate() {
		if (isToggled()) {
			this.mc.gameSettings.keyBindUseItem.pressed = true;
		}
	}
}
