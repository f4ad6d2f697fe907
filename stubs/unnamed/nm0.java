// Stands for material3's ColorSchemeKeyTokens under its short name: the colour scheme roles the tokens name (om0.e reads them).
package unnamed;

public enum nm0 {
    Primary, Error, OnSurface, OnSurfaceVariant, Outline
}
