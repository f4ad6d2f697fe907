package unnamed;

/** Stands for material3's Typography under one more name (TypographySet is the one kind): bodyLarge is the style content text takes by default. */
public interface TypeStyles {
    Object bodyLarge();
}
