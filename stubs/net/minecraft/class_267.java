// Stand-in for Minecraft's ScoreboardPlayerScore.
package net.minecraft;

public class class_267 {
	private int score;

	public class_267(class_269 scoreboard, class_266 objective, String playerName) {
	}

	public int method_1126() {
		return score;
	}

	public void method_1128(int score) {
		this.score = score;
	}
}
