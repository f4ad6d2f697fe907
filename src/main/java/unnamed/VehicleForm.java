package unnamed;

/**
 * The add-vehicle form's contents: the new vehicle's uuid, its text fields and its two numbers.
 * StateSetter resets it to a blank form (a fresh uuid, empty texts, zeros).
 */
public final class VehicleForm {
    public final String uuid;
    public final String name;
    public final String text2;
    public final String text3;
    public final float number1;
    public final float number2;
    public final String text4;
    public final String text5;

    public VehicleForm(String uuid, String name, String text2, String text3, float number1, float number2, String text4, String text5) {
        this.uuid = uuid;
        this.name = name;
        this.text2 = text2;
        this.text3 = text3;
        this.number1 = number1;
        this.number2 = number2;
        this.text4 = text4;
        this.text5 = text5;
    }
}
