import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import word.flow.keyboard.pinkrose.R;
import word.flow.keyboard.pinkrose.emojiUtils.categories.PlaceTransportEmoji;

/**
 * Reads the groups of PlaceTransportEmoji as the keyboard's emoji panel would, and prints for each
 * group its size and the drawable names of its first and last icons.
 */
public class ShowEmojiGroups {

	private static final Map<Integer, String> names = new HashMap<>();

	public static void main(String[] args) throws IllegalAccessException {
		for (Field drawable : R.drawable.class.getFields()) {
			// Drawable fields are static, so getInt takes null; if two names share an id, the
			// later one kept wins.
			names.put(drawable.getInt(null), drawable.getName());
		}
		PlaceTransportEmoji category = new PlaceTransportEmoji();
		show("places", category.places);
		show("objects", category.objects);
		show("faces", category.faces);
		show("symbols", category.symbols);
		show("animalsFoodNature", category.animalsFoodNature);
	}

	private static void show(String group, int[] icons) {
		// An empty group throws here, and an id not found in R.drawable prints as null.
		System.out.println(group + ": " + icons.length + " icons, " + names.get(icons[0]) + " ... "
				+ names.get(icons[icons.length - 1]));
	}

}
