package unnamed;

/** Stands for material3's Card under one more name: ItemCard.b is Card.b (the content runs inline). */
public final class ItemCard extends Card {
}
