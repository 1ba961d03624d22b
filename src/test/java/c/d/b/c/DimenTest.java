/*
 * Tests that Dimen holds only public static final int fields, each with 0x7f06 as its upper 16
 * bits and no two fields sharing a value.
 */
package c.d.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DimenTest {
   @Test
   public void readsIdByName() {
      assertEquals(0x7f0604fd, Dimen.tooltip_margin);
   }

   @Test
   public void everyFieldIsADistinctDimenId() throws IllegalAccessException {
      Map<Integer, String> names = new HashMap<>();
      for (Field field : Dimen.class.getDeclaredFields()) {
         int modifiers = field.getModifiers();
         assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
               && Modifier.isFinal(modifiers) && field.getType() == int.class);
         // The null receiver works because the field was just checked to be static.
         int id = field.getInt(null);
         assertEquals(field.getName() + " is not a 0x7f06xxxx id", 0x7f06, id >>> 16);
         // Map.put returns the previous name stored under this id, so a non-null result marks a
         // duplicate.
         String other = names.put(id, field.getName());
         assertTrue(field.getName() + " shares its id with " + other, other == null);
      }
      // Since every id is distinct, the map size equals the declared field count.
      assertEquals(326, names.size());
   }
}
