/*
 * Walks a bitmap trie depth first, keeping one TrieIteratorFrame per level in a caller-supplied
 * array. A frame holds a node's content array, a cursor, and the count of leading slots that are
 * items, two per set bitmap bit. Slots past that count hold child nodes. Mode 0 walks TrieNode
 * children and mode 1 walks TrieEntry children, each with its own advance and descend methods.
 * After each item is handed out, the advance method moves the cursor to the next item slot,
 * descending into children and climbing back out, and clears hasMore when none is left.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator
    implements Iterator, ArrayMarker
{
//region Fields
    // *********************************************************************
    //
    //                              F I E L D S

    public final int        mode;

    /**
     * Indexed by depth. Descent writes the frame at index + 1 from levels up to 6, so the array
     * needs a ready frame for every level the trie reaches, up to index 7.
     */
    public final Object[]   path;

    public boolean          hasMore;

    /**
     * While hasMore is true, this is the level whose cursor sits on the next item.
     */
    public int              depth;

//endregion


//region Initialization
    // *********************************************************************
    //
    //                  C O N S T R U C T O R S & L I F E C Y C L E

    public TrieIterator(
        TrieNode              node,
        TrieIteratorFrame[]   path )
    {
        this.mode    = 0;
        this.path    = path;
        this.hasMore = true;

        TrieIteratorFrame first = path[ 0 ];
        Object[] entries        = node.content;
        // Two slots per set bit: bitmap 0b1011 has three bits, so slots 0..5 are items and any
        // children start at slot 6.
        int size                = Integer.bitCount( node.bitmap ) * 2;

        first.entries  = entries;
        first.size     = size;
        first.position = 0;

        this.depth = 0;
        // Moves the cursor onto the first item. A root with no items and no children falls
        // straight through advanceKeys and leaves hasMore false.
        this.advanceKeys();
    }

    public TrieIterator(
        TrieEntry              node,
        TrieIteratorFrame[]    path )
    {
        this.mode    = 1;
        this.path    = path;
        this.hasMore = true;

        path[ 0 ].reset(
            node.content, Integer.bitCount( node.bitmap ) * 2, 0
        );

        this.depth = 0;
        // Same setup as the node-mode constructor, with reset filling the root frame.
        this.advanceValues();
    }

//endregion


//region Iteration
    // *********************************************************************
    //
    //                           I T E R A T I O N

    @Override
    public final boolean hasNext()
    {
        switch ( this.mode )
        {
            case 0:
                return this.hasMore;

            default:
                return this.hasMore;
        }
    }

    @Override
    public Object next()
    {
        Object result = null;

        switch ( this.mode )
        {
            case 0:
                if ( this.hasMore )
                {
                    // The frame at depth hands out its current item, then advanceKeys finds the
                    // next one so that hasNext is already correct for the following call.
                    result = ( ( TrieIteratorFrame[] ) this.path )[ this.depth ].next();
                    this.advanceKeys();
                }
                else
                {
                    DataStoreBug.throwNoSuchElement();
                }

                return result;

            default:
                if ( this.hasMore )
                {
                    result = ( ( TrieIteratorFrame[] ) this.path )[ this.depth ].next();
                    this.advanceValues();
                }
                else
                {
                    DataStoreBug.throwNoSuchElement();
                }

                return result;
        }
    }

    @Override
    public void remove()
    {
        switch ( this.mode )
        {
            case 0:
                // Both modes are read-only, so removal always throws.
                throw new UnsupportedOperationException(
                    "Operation is not supported " +
                    "for read-only collection" );

            default:
                throw new UnsupportedOperationException(
                    "Operation is not supported " +
                    "for read-only collection" );
        }
    }

//endregion


//region Mode - value
    // *********************************************************************
    //
    //                            M O D E  -  V A L U E

    public void advanceValues()
    {
        TrieIteratorFrame[] frames = ( TrieIteratorFrame[] ) this.path;
        int i = this.depth;
        TrieIteratorFrame nd = frames[ i ];

        // While the current frame still has item slots, the cursor already points at the next item
        // and nothing needs to move.
        if ( nd.position < nd.size )
        {
            return;
        }

        for ( ; -1 < i; i-- )
        {
            int j = this.descendToValue( i );

            if ( j == -1 )
            {
                TrieIteratorFrame current = frames[ i ];
                int position = current.position;

                // A -1 with the cursor still inside the array means the child under it led to no
                // item, so the cursor steps past that child and descent is retried once.
                if ( position < current.entries.length )
                {
                    position++;
                    current.position = position;
                    j = this.descendToValue( i );
                }
            }

            if ( j != -1 )
            {
                this.depth = j;
                return;
            }

            // Level i is exhausted: the parent's cursor moves past the child just finished, and
            // this frame is reset to an empty node before the loop climbs one level.
            if ( i > 0 )
            {
                frames[ i - 1 ].position++;
            }

            frames[ i ].reset( TrieEntry.EMPTY.content, 0, 0 );
        }

        // Reached only once level 0 is exhausted, which ends iteration.
        this.hasMore = false;
    }

    /**
     * Returns the first level at or below index whose cursor is on an item slot, or -1 when no
     * item is reachable there. Each child frame on the way down restarts at position 0.
     */
    public int descendToValue( int index )
    {
        TrieIteratorFrame[] frames = ( TrieIteratorFrame[] ) this.path;
        TrieIteratorFrame current  = frames[ index ];
        int position = current.position;

        if ( position < current.size )
        {
            return index;
        }

        Object[] entries = current.entries;

        if ( position < entries.length )
        {
            TrieEntry value = ( TrieEntry ) entries[ position ];

            // Index 6 is the deepest level, whose nodes are plain collision arrays
            if ( index == 6 )
            {
                TrieIteratorFrame node = frames[ index + 1 ];
                Object[] content = value.content;
                node.reset( content, content.length, 0 );
            }
            else
            {
                frames[ index + 1 ].reset( value.content, Integer.bitCount( value.bitmap ) * 2, 0 );
            }

            // Descent stops at level 7 at the latest: a level-7 frame's size equals its length, so
            // it never takes the child branch.
            return this.descendToValue( index + 1 );
        }

        return -1;
    }

//endregion


//region Mode - key
    // *********************************************************************
    //
    //                            M O D E  -  K E Y

    public void advanceKeys()
    {
        // Same climb-and-descend search as advanceValues, but over TrieNode children.
        TrieIteratorFrame[] frames = ( TrieIteratorFrame[] ) this.path;
        int i = this.depth;
        TrieIteratorFrame nd = frames[ i ];

        if ( nd.position < nd.size )
        {
            return;
        }

        for ( ; -1 < i; i-- )
        {
            int j = this.descendToKey( i );

            if ( j == -1 )
            {
                TrieIteratorFrame current = frames[ i ];
                int position = current.position;

                if ( position < current.entries.length )
                {
                    position++;
                    current.position = position;
                    j = this.descendToKey( i );
                }
            }

            if ( j != -1 )
            {
                this.depth = j;
                return;
            }

            if ( i > 0 )
            {
                frames[ i - 1 ].position++;
            }

            TrieIteratorFrame current = frames[ i ];
            Object[] empty = TrieNode.EMPTY.content;
            current.entries  = empty;
            current.size     = 0;
            current.position = 0;
        }

        this.hasMore = false;
    }

    public int descendToKey( int index )
    {
        // Same descent as descendToValue, but children are read as TrieNode.
        TrieIteratorFrame[] frames = ( TrieIteratorFrame[] ) this.path;
        TrieIteratorFrame current  = frames[ index ];
        int position = current.position;

        if ( position < current.size )
        {
            return index;
        }

        Object[] entries = current.entries;

        if ( position < entries.length )
        {
            TrieNode value = ( TrieNode ) entries[ position ];

            // Index 6 is the deepest level, whose nodes are plain collision arrays
            if ( index == 6 )
            {
                TrieIteratorFrame childNode = frames[ index + 1 ];
                Object[] content = value.content;
                int size = content.length;

                childNode.entries  = content;
                childNode.size     = size;
                childNode.position = 0;
            }
            else
            {
                TrieIteratorFrame childNode = frames[ index + 1 ];
                Object[] content = value.content;
                int size = Integer.bitCount( value.bitmap ) * 2;

                childNode.entries  = content;
                childNode.size     = size;
                childNode.position = 0;
            }

            return this.descendToKey( index + 1 );
        }

        return -1;
    }

//endregion
}
