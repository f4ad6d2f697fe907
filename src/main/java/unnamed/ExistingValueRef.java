/*
 * Holds a mutable value. get returns it, and describe embeds it in a message about overwriting it.
 */
package unnamed;

public final class ExistingValueRef implements Describable, ValueSource {
   public Object value;

   public ExistingValueRef(Object value) {
      this.value = value;
   }

   @Override
   public String describe() {
      return "attempted to overwrite the existing value '" + this.value + "'";
   }

   @Override
   public Object get() {
      return this.value;
   }
}
