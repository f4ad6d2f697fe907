package unnamed;

/** Stands for the state that a dialog's content restarts with (only LambdaWrapper's kind 13 uses it; nothing in the app builds one). */
public class DialogModel {
}
