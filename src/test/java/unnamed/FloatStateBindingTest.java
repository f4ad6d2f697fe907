package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FloatStateBindingTest {

    @Test
    public void setFloatValueMarksNewChangedAndRepeatedValues() {
        FloatStateOwner owner = new FloatStateOwner();
        FloatStateBinding binding = new FloatStateBinding(owner);
        ValueKey a = new ValueKey();
        ValueKey b = new ValueKey();

        binding.setFloatValue(a, 1.5f);
        EntryStore store = owner.valueStore;
        assertEquals(1, store.size);
        assertEquals(3, ((byte[]) store.kinds)[0]);

        binding.setFloatValue(a, 2.5f);
        assertEquals(1, store.size);
        assertEquals(2.5f, ((float[]) store.values)[0], 0f);
        assertEquals(1, ((byte[]) store.kinds)[0]);

        // the same value again turns kind 2 into 0 and leaves kind 1 alone
        binding.setFloatValue(a, 2.5f);
        assertEquals(1, ((byte[]) store.kinds)[0]);
        ((byte[]) store.kinds)[0] = 2;
        binding.setFloatValue(a, 2.5f);
        assertEquals(0, ((byte[]) store.kinds)[0]);

        binding.setFloatValue(b, 7f);
        assertEquals(2, store.size);
        assertSame(b, ((ValueKey[]) store.keys)[1]);
        assertEquals(3, ((byte[]) store.kinds)[1]);
    }

    @Test
    public void setFloatValueGrowsAllArraysTogether() {
        FloatStateOwner owner = new FloatStateOwner();
        FloatStateBinding binding = new FloatStateBinding(owner);
        ValueKey[] keys = new ValueKey[9];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = new ValueKey();
            binding.setFloatValue(keys[i], i);
        }
        EntryStore store = owner.valueStore;
        assertEquals(9, store.size);
        int capacity = ((ValueKey[]) store.keys).length;
        assertEquals(capacity, ((float[]) store.values).length);
        assertEquals(capacity, ((byte[]) store.kinds).length);
        for (int i = 0; i < keys.length; i++) {
            assertSame(keys[i], ((ValueKey[]) store.keys)[i]);
            assertEquals(i, ((float[]) store.values)[i], 0f);
        }
    }
}
