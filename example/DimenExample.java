/*
 * Prints each command-line name's static int from Dimen in decimal and hex; an unknown name throws
 * NoSuchFieldException.
 */
package c.d.b.c;

public class DimenExample {
   public static void main(String[] args) throws ReflectiveOperationException {
      for (String name : args) {
         int id = Dimen.class.getField(name).getInt(null);
         System.out.println(String.format("%s = %d (0x%x)", name, id, id));
      }
   }
}
