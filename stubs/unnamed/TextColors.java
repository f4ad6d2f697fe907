package unnamed;

/** Stands for material3's TextFieldColors, passed to the text field; the plain stand-in field shows no colours. */
public class TextColors {
}
