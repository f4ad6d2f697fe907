/*
 * Describes a node binding together with its inflater, binder and unbinder callbacks. f creates a
 * fresh BindingNode from these four fields, and g moves an existing BindingNode onto them.
 * Equality checks each field by reference, while hashCode combines their hashes.
 */
package unnamed;

final class BindingHolder extends w13 {
   public final NodeBinding binding;
   public final rw1 inflater;
   public final rw1 binder;
   public final rw1 unbinder;

   public BindingHolder(NodeBinding binding, rw1 inflater, rw1 binder, rw1 unbinder) {
      this.binding = binding;
      this.inflater = inflater;
      this.binder = binder;
      this.unbinder = unbinder;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof BindingHolder) {
            BindingHolder holder = (BindingHolder)other;
            // References are compared, so two holders with distinct but equal callbacks are
            // unequal.
            if (this.binding == holder.binding && this.inflater == holder.inflater && this.binder == holder.binder && this.unbinder == holder.unbinder) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final q13 f() {
      rw1 binder = this.binder;
      rw1 unbinder = this.unbinder;
      NodeBinding binding = this.binding;
      rw1 inflater = this.inflater;
      return new BindingNode(binding, inflater, binder, unbinder);
   }

   @Override
   public final void g(q13 target) {
      BindingNode node = (BindingNode)target;
      // The old binding's link to the node is cut before the new binding and the node point at
      // each other. After that, only one binding refers to the node.
      node.binding.node = null;
      node.binding = this.binding;
      this.binding.node = node;
      AttachState state;
      // The binding's attach state mirrors the node's i0 flag at the moment of the update.
      if (node.i0) {
         state = AttachState.Attached;
      } else {
         state = AttachState.Detached;
      }

      this.binding.attachState = state;
      node.inflater = this.inflater;
      node.binder = this.binder;
      node.unbinder = this.unbinder;
   }

   @Override
   public final int hashCode() {
      int result = this.binding.hashCode() * 31;
      result = (this.inflater.hashCode() + result) * 31;
      rw1 binder = this.binder;
      int binderHash;
      // Only binder may be null here. A null binding, inflater or unbinder throws
      // NullPointerException.
      if (binder != null) {
         binderHash = binder.hashCode();
      } else {
         binderHash = 0;
      }

      result = (result + binderHash) * 31;
      return this.unbinder.hashCode() + result;
   }
}
