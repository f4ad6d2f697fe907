// Stands for one of foundation's core text field parts that its decoration lambda (ScreenContentLambda3) only hands on to the inner field; nothing reads it here.
package unnamed;

public interface IndicatorType {
}
