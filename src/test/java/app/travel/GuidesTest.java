/*
 * Checks the built-in CountryGuides table. It checks the table's size, that every guide's know,
 * see and eat lists are non-empty, and that equality and hashCode agree when one list is null.
 */
package app.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

public class GuidesTest {

  @Test
  public void countryGuidesSplitEntries() {
    Map<String, CountryGuide> guides = CountryGuides.countries;
    // Sixty-nine guides, so adding or removing one means updating this count.
    assertEquals(69, guides.size());
    CountryGuide lithuania = guides.get("LT");
    assertEquals(5, lithuania.know.size());
    assertEquals("Trakai Island Castle on Lake Galvė", lithuania.see.get(1));
    assertEquals("Cepelinai — stuffed potato dumplings", lithuania.eat.get(0));
    for (CountryGuide guide : guides.values()) {
      assertTrue(!guide.know.isEmpty() && !guide.see.isEmpty() && !guide.eat.isEmpty());
    }
    assertNull(guides.get("XX"));
  }

  @Test
  public void aGuideWithoutAListHashesLikeItsEqual() {
    CountryGuide lithuania = CountryGuides.countries.get("LT");
    // Two guides with the same lists and a null eat list must be equal and hash alike.
    CountryGuide noFood = new CountryGuide(lithuania.know, lithuania.see, null);
    assertEquals(noFood, new CountryGuide(lithuania.know, lithuania.see, null));
    assertEquals(noFood.hashCode(), new CountryGuide(lithuania.know, lithuania.see, null).hashCode());
  }
}
