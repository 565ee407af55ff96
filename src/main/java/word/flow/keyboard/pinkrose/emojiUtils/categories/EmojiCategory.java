package word.flow.keyboard.pinkrose.emojiUtils.categories;

/**
 * An emoji category: five groups of drawable resource ids that a subclass fills in its
 * constructor and the keyboard's emoji panel reads.
 */
public abstract class EmojiCategory {

	/**
	 * These stay null until a subclass constructor assigns them.
	 */
	public int[] places, objects, faces, symbols, animalsFoodNature;

}
