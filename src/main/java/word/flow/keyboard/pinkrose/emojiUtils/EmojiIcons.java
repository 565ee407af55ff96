package word.flow.keyboard.pinkrose.emojiUtils;

/**
 * Builds the groups of drawable resource ids that the emoji categories fill.
 */
public final class EmojiIcons {

	/**
	 * Returns the given drawable ids as one group, in the order they are passed.
	 */
	public static int[] of(int... ids) {
		// An int[] passed in directly comes back as the same array, not a copy.
		return ids;
	}

}
