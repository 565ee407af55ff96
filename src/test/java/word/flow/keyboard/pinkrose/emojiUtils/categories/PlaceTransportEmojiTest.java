/*
 * Checks that a new PlaceTransportEmoji gives each of its five groups a fixed size, starts two
 * groups with known drawables, and ends symbols with 26 drawables named by consecutive hex values.
 */
package word.flow.keyboard.pinkrose.emojiUtils.categories;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import word.flow.keyboard.pinkrose.R;

/**
 * Checks the five groups that PlaceTransportEmoji fills: their sizes, and the order that its
 * comments say matters.
 */
public class PlaceTransportEmojiTest {

	@Test
	public void fillsFiveGroupsInListedOrder() throws ReflectiveOperationException {
		PlaceTransportEmoji category = new PlaceTransportEmoji();
		assertEquals(122, category.places.length);
		assertEquals(162, category.objects.length);
		assertEquals(153, category.faces.length);
		assertEquals(240, category.symbols.length);
		assertEquals(178, category.animalsFoodNature.length);
		assertEquals(R.drawable.apple_emoji_u1f3e0, category.places[0]);
		assertEquals(R.drawable.apple_emoji_u263a, category.faces[0]);
		// With 240 symbols this is 214, so the loop checks indices 214 through 239.
		int flags = category.symbols.length - 26;
		for (int i = 0; i < 26; i++) {
			// For i = 0 this gives apple_emoji_u1f1e6, since toHexString writes lowercase digits
			// with no prefix.
			String name = "apple_emoji_u" + Integer.toHexString(0x1f1e6 + i);
			assertEquals(name, R.drawable.class.getField(name).getInt(null), category.symbols[flags + i]);
		}
	}

}
