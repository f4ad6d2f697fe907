/*
 * Value pair of a key and a boolean, equal when both parts are equal.
 */
package unnamed;

public final class KeyedFlag {
   public final qw3 key;
   public final boolean flag;

   public KeyedFlag(qw3 key, boolean flag) {
      this.key = key;
      this.flag = flag;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof KeyedFlag) {
         KeyedFlag other = (KeyedFlag)obj;
         if (other.key.equals(this.key) && other.flag == this.flag) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The key hash is XORed with a constant and multiplied by 1000003, then XORed with the
      // flag's Boolean hash, which is 1231 for true and 1237 for false.
      int keyHash = (this.key.hashCode() ^ 0xf4243) * 1000003;
      return Boolean.valueOf(this.flag).hashCode() ^ keyHash;
   }
}
